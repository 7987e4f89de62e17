package net.duohuo.magapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.duohuo.forums.wyt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavor";
  public static final int VERSION_CODE = 82;
  public static final String VERSION_NAME = "5.0.1";
  // Fields from product flavor: flavor
  public static final String appUrlBase = "https://app.forum.example/";
  public static final String applicationId = "net.duohuo.forums.wyt";
  public static final Boolean circleIndexFind = false;
  public static final Boolean foreignMarket = false;
  public static final Boolean google = false;
  public static final Boolean omipay = false;
}
