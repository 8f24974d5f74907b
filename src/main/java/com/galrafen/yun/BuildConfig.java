package com.galrafen.yun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lecooit.lceapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zLaiku";
  public static final int VERSION_CODE = 20044;
  public static final String VERSION_NAME = "2.0.44";
  public static final String AUTH_SECRET = "";
  public static final String[] APP_CONFIGURATION = new String[] {"oss","4g","ap_connect"};
  public static final boolean overseasVersion = false;
  public static final int APP_TYPE = 128;
}
