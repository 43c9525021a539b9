/*
 * Checks under Robolectric that the generated resource table, the manifest's label, icon and
 * theme, the splash theme and the named native settings all resolve to the expected values. Every
 * test reads from the same application and its Resources, held in fields, so the tests need no set
 * order.
 */
package com.ixlelin.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because every R nested class holds only static int ids.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R, so the entry Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void hostLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeGivesBackgroundLogoAndInheritedPrimary() {
    // obtainStyledAttributes wants its attributes in ascending order.
    TypedArray values = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes 0 to 2 follow the order of the attribute array above.
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    // Recycle only after all reads, since the array is unusable afterwards.
    values.recycle();
  }

  @Test
  public void nativeSettingsResolveByName() {
    String pkg = app.getPackageName();
    // An unknown name yields id 0, which makes the lookup throw Resources.NotFoundException and
    // fail the test.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals("contain", res.getString(res.getIdentifier("expo_splash_screen_resize_mode", "string", pkg)));
  }
}
