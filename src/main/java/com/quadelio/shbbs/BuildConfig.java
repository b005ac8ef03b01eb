package com.quadelio.shbbs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadelio.shbbs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ch100473";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "mss1.0.1-100473";
  public static final String CHANNEL = "100473";
}
