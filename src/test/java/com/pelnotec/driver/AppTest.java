/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries, themes and raw
 * and value resources resolve as expected. Every test reads from the one application context
 * field; the tests share no other state and need no call order.
 */
package com.pelnotec.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfTheRClassesNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    int ids = 0;
    for (Class<?> r : new Class<?>[] {R.class, im.shimo.react.prompt.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields are int arrays and attribute indices, not resource ids, so getInt on
        // them would fail or name nothing.
        if (type == R.styleable.class) continue;
        for (Field field : type.getFields()) {
          // Ids from the prompt library's R class are checked under the app package too, since
          // library resources are merged into the application.
          String name = "com.pelnotec.driver:" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, resources.getResourceName(field.getInt(null)));
          ids++;
        }
      }
    }
    // The fixed total makes the test fail whenever an id is added or removed, not only when one
    // misnames.
    assertEquals(367, ids);
  }

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.pelnotec.driver", context.getPackageName());
    assertEquals("Driver", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void appThemesGiveTheDividerAndTheEditTextStyle() {
    for (int theme : new int[] {R.style.AppTheme, R.style.ChatTheme}) {
      Context themed = new ContextThemeWrapper(context, theme);
      TypedArray values = themed.obtainStyledAttributes(R.styleable.Theme);
      assertEquals(context.getColor(R.color.mover_blue), values.getColor(R.styleable.Theme_dividerColor, 0));
      assertTrue(values.getDimensionPixelSize(R.styleable.Theme_dividerThickness, 0) > 0);
      // Recycled before the loop obtains a new array for the next theme.
      values.recycle();
      TypedValue editTextStyle = new TypedValue();
      // Passing true follows references, so resourceId holds the final style rather than an
      // attribute reference.
      assertTrue(themed.getTheme().resolveAttribute(android.R.attr.editTextStyle, editTextStyle, true));
      assertEquals(R.style.AppEditTextStyle, editTextStyle.resourceId);
    }
  }

  @Test
  public void soundsPortsAndKeysRead() throws Exception {
    Resources resources = context.getResources();
    try (InputStream sound = resources.openRawResource(R.raw.beep)) {
      // Only the first four bytes are read, checking the file's header rather than its whole
      // content.
      assertEquals("RIFF", new String(sound.readNBytes(4), StandardCharsets.US_ASCII));
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", resources.getString(R.string.background_transistorsoft));
  }
}
