/*
 * Checks under Robolectric that each constant in R's nested classes maps back through Resources to
 * its own package, type and entry name.
 */
package com.dorbero.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class stands for one resource type, so its simple name gives the type part of
    // the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For a field main in R.layout, this builds com.dorbero.app:layout/main.
        String name = "com.dorbero.app:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static field without an instance.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
