package com.alrimex.doctorportal;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.alrimex.doctorportal";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40003;
  public static final String VERSION_NAME = "4.0.3";
}
