/*
 * Checks under Robolectric that each id in R's nested classes resolves to a resource named after
 * its class and field, and that the app label is app_name.
 */
package com.obvovan.eurosoccer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndTheLabel() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(),
						application.getResources().getResourceName(field.getInt(null)));
		assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
	}
}
