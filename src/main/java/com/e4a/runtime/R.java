package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R
{
	@SimpleDataElement
	public  static final int aa=2130837504;
	@SimpleDataElement
	public  static final int bb=2130837505;
	@SimpleDataElement
	public  static final int cc=2130837506;
	@SimpleDataElement
	public  static final int e4alistview_new_message=2130837507;
	@SimpleDataElement
	public  static final int icon=2130837508;
	@SimpleDataElement

	public  static final int msmase=2130837509;
	
}
