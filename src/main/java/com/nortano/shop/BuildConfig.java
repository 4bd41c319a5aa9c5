package com.nortano.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.super100.shopapp";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 9;

  public static final String VERSION_NAME = "4.0";

  public static final String SALT_KEY = "MQ==";
}
