package com.video.gysp.cc;

public final class R
{
	public static final class attr
	{
	}
	public static final class drawable
	{
		public static final int aa	=	2130837504;
		public static final int bb	=	2130837505;
		public static final int cc	=	2130837506;
		public static final int e4alistview_new_message	=	2130837507;
		public static final int icon	=	2130837508;
		public static final int msmase	=	2130837509;
		
	}
	public static final class id
	{
		public static final int bt_filechooser_back	=	2131099653;
		public static final int bt_filechooser_flush	=	2131099652;
		public static final int bt_filechooser_home	=	2131099654;
		public static final int EditText_PROM	=	2131099649;
		public static final int frame_web_video	=	2131099650;
		public static final int linear_filechooser_btn_pool	=	2131099651;
		public static final int refreshPool	=	2131099656;
		public static final int refreshText	=	2131099657;
		public static final int TextView_PROM	=	2131099648;
		public static final int web_filechooser	=	2131099655;		
	}
	public static final class layout
	{
		
		public static final int prom_dialog	=	2130903040;
		public static final int refresh_layout	=	2130903041;
		
	}
	public static final class string
	{
		public static final int app_name	=	2130968576;

	}
	public static final class style
	{
       public static final int BlackBaseTheme=2131034113;
       public static final int BlackTheme=2131034115;
       public static final int ClassicTheme=2131034116;
       public static final int StartTheme=2131034117;
       public static final int WhiteBaseTheme=2131034112;
       public static final int WhiteTheme=2131034114;
	}
}
