package com.zentavio.rr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zentavio.rr";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "172de9dfb28cc369a7c243a81474b3188";
  public static final String UTSVersion = "36303937393830";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
