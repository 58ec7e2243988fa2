/*
 * Robolectric tests that the running package matches the build's application ID and that each R
 * field resolves to a resource named after its nested class and field.
 */
package studio.garravo.halomenu.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void applicationIdIsThePackageStarted() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void eachRIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = getApplication().getResources().getResourceName(field.getInt(null));
        // getResourceName returns "package:type/entry"; R field names turn dots into underscores,
        // so "style/Theme.App" is compared as "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
