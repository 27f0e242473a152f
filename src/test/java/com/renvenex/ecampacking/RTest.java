/*
 * Checks under Robolectric that every id in the generated R class resolves to a resource of
 * matching type and name, then spot-checks a few values.
 */
package com.renvenex.ecampacking;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Each nested class of R must equal the type name its ids resolve to.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R fields carry as underscores.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("ecampacking", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The stream closes even when the assertion fails.
    try (InputStream in = res.openRawResource(R.raw.assets_audio_start)) {
      assertEquals('R', in.read());
    }
  }
}
