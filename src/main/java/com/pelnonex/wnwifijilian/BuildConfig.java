package com.pelnonex.wnwifijilian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelnonex.wnwifijilian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1.1";
  public static final String URL_PRIVACY_POLICY = "https://app.example/protocol/mould/privacy/1e64e524-d043-4e5e-b0ab-f0872dcc3781.html";
  public static final String URL_USER_AGREEMENT = "https://app.example/protocol/mould/agreement/501c5ff9-2695-43a3-a580-dc13db03c022.html";
}
