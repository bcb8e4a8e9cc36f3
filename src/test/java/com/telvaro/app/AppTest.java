/*
 * Robolectric tests check that the installed package's version matches BuildConfig, and that the
 * app label, notification icon, XML config and splash theme resolve to the expected values.
 */
package com.telvaro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void packageIsBuildConfigs() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void resourcesResolve() throws Exception {
        assertEquals("TelvaRo", context.getString(context.getApplicationInfo().labelRes));
        assertEquals(1, context.getDrawable(R.drawable.notification_icon).getIntrinsicWidth());
        var config = context.getResources().getXml(R.xml.config);
        // The parser starts before the document, so the two next() calls move it onto the element
        // whose version attribute is read.
        config.next();
        config.next();
        assertEquals(BuildConfig.VERSION_NAME, config.getAttributeValue(null, "version"));
        var theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
        // getColor returns the default 0 when windowBackground is unset, so -1 (0xFFFFFFFF) shows
        // the splash theme supplies that color.
        assertEquals(-1, theme.getColor(0, 0));
    }
}
