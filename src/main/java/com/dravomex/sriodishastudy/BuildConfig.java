package com.dravomex.sriodishastudy;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.sriodishastudy";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.02";
  public static final int VERSION_CODE = 2;
}
