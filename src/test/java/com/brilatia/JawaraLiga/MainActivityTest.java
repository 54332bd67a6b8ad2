/*
 * Robolectric test that creates the activity, then checks the page its web view loaded, its splash
 * theme, and its version name.
 */
package com.brilatia.JawaraLiga;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.apache.cordova.BuildHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheLaunchPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The view with id 100 is cast to WebView to read its loaded URL.
    assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    // The reflective VERSION_NAME lookup must equal the generated BuildConfig constant.
    assertEquals(BuildConfig.VERSION_NAME, BuildHelper.getBuildConfigValue(activity, "VERSION_NAME"));
  }
}
