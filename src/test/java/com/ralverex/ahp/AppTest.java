/*
 * Robolectric tests checking that every generated resource id maps back to the type and name of
 * its R field, and that the main activity launches with the expected theme and title.
 */
package com.ralverex.ahp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // The fields are static, so a null receiver reads each id.
        int id = f.getInt(null);
        // Resource names may contain dots, which R field names spell as underscores, so
        // style/Theme.Base is compared as style/Theme_Base.
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launches() {
    // setupActivity runs create, start and resume, which the next assertion confirms.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertTrue(a.isResumed());
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals("ahp", a.getTitle());
  }
}
