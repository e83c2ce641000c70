package com.obvimex.neptune;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.onemore.onebullex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prodApk";

  public static final int VERSION_CODE = 26072015;

  public static final String VERSION_NAME = "2.2.0";

  public static final String CHANNEL = "apk";

  public static final String ENV = "prod";

  public static final String PROMOTION_CODE = "";

  public static final String FLAVOR_channel = "apk";

  public static final String FLAVOR_env = "prod";
}
