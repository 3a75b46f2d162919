/*
 * Uses reflection to check that R carries the object annotation and copies every app drawable id
 * under the same field name, each marked as a data element. It also checks that app resource ids
 * are grouped by type and never repeat.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void publishesTheAppDrawablesAsDataElements() throws Exception
	{
		assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
		Class<?> drawable = com.video.gysp.cc.R.drawable.class;
		for (Field f : R.class.getFields())
		{
			assertTrue(f.getName(), f.isAnnotationPresent(SimpleDataElement.class));
			assertEquals(f.getName(), drawable.getField(f.getName()).getInt(null), f.getInt(null));
		}
		// Equal counts rule out drawables missing from R, because the loop only visits R's own
		// fields.
		assertEquals(drawable.getFields().length, R.class.getFields().length);
	}

	@Test
	public void eachTypeKeepsItsBlockAndNoIdRepeats() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : com.video.gysp.cc.R.class.getClasses())
		{
			Field[] fields = type.getFields();
			for (Field f : fields)
			{
				int id = f.getInt(null);
				// The unsigned shift keeps the top 16 bits, so every id must share the high half
				// of its type's first field.
				assertEquals(f.toString(), fields[0].getInt(null) >>> 16, id >>> 16);
				assertTrue(f.toString(), seen.add(id));
			}
		}
	}
}
