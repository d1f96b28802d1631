package com.talrirex.organ;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.talrirex.organ";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 59;

  public static final String VERSION_NAME = "2.2.1";
}
