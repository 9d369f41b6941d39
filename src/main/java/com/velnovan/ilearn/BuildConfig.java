package com.velnovan.ilearn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnovan.ilearn.isbat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "isbat";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1";
}
