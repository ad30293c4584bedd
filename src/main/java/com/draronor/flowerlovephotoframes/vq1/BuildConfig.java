package com.draronor.flowerlovephotoframes.vq1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draronor.flowerlovephotoframes.vq1";
  public static final String BUILD_TYPE = "release";
  public static final String SERVER_URL = "http://server.example/";
  public static final String adMob_APP_ID = "ADMOB_APP_ID";
  public static final String adMob_BANNER_KEY = "ADMOB_BANNER_KEY";
  public static final String adMob_INTERSTITIAL_KEY = "ADMOB_INTERSTITIAL_KEY";
  public static final String adMob_NATIVE_KEY = "11111";
  public static final String adMob_REWARD_KEY = "11111";
  public static final String startApp_ACCOUNT_ID = "STARTAPP_ACCOUNT_ID";
  public static final String startApp_APPLICATION_ID = "STARTAPP_APPLICATION_ID";
  public static final String fB_BANNER_KEY = "FB_BANNER_KEY";
  public static final String fB_INTERSTITIAL_KEY = "FB_INTERSTITIAL_KEY";
  public static final String fB_NATIVE_KEY = "FB_NATIVE_KEY";
  public static final String fB_NATIVE_BANNER_KEY = "FB_NATIVE_BANNER_KEY";
  public static final String fB_MEDIUM_RECTANGLE_KEY = "FB_MEDIUM_RECTANGLE_KEY";
  public static final String GDC_NAME = "dailyearnmoney";
  public static final String Test_Mode = "false";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "6.0";
}
