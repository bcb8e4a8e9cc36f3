package com.telvaro.app;

/**
 * This file contains the current build version information.
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "1.3.0";
    public static final int VERSION_CODE = 2025061003;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telvaro.app";
}
