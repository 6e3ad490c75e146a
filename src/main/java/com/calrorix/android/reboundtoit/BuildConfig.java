package com.calrorix.android.reboundtoit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampledev.android.reboundtoit";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.11";
  public static final int VERSION_CODE = 14;
}
