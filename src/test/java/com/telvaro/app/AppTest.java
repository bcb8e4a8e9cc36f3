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

}
