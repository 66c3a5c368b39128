package com.zn.net;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.zn.net";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Stream";
  public static final String DefaultDomain = "https://stream.example";
}
