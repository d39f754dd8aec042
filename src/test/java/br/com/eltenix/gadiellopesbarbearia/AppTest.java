/*
 * Robolectric tests that compare the generated R class with the app's packaged resources: the
 * manifest's label, icons and theme, each R field's id mapping back to its own type and entry
 * name, some concrete values, and refusal of an unknown id. All tests read through one shared
 * Resources instance.
 */
package br.com.eltenix.gadiellopesbarbearia;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void hostLoadsAppPackage() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so reading them with a null instance works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots where R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Barbearia", res.getString(R.string.app_name));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The default false means this passes only if AppTheme itself sets windowNoTitle.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdIsRefused() {
    // The test expects app_name's id plus one to have no string entry, so the lookup throws
    // NotFoundException.
    res.getString(R.string.app_name + 1);
  }
}
