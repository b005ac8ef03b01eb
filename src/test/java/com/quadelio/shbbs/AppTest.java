/*
 * Runs the app under Robolectric and checks that the loaded application matches its build config:
 * package id, version name, manifest theme and one color resource.
 */
package com.quadelio.shbbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuilt() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags 0 request no extra package sections, since only versionName is read.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals(R.style.Theme_Wap2app, app.getApplicationInfo().theme);
    assertEquals(0xFF018786, app.getColor(R.color.teal_700));
  }
}
