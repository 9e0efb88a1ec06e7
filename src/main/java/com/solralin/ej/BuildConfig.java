package com.solralin.ej;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solralin.ej";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20708;
  public static final String VERSION_NAME = "2.7.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31373637394636";
}
