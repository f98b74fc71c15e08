package com.mitavel.mdabali;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.mitavel.mSallaghari";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mSallaghari";
  public static final int VERSION_CODE = 173;
  public static final String VERSION_NAME = "1.0.6.173";
  public static final String BASEURL1 = "https://bank.example/";
  public static final String BASEURL2 = "https://bank.example/mobilebanking/v1/api/";
  public static final String BASEURL3 = "https://bank.example/mobilebanking/api/v2/";
  public static final String BASEURL4 = "https://bank.example/mobilebanking/v2/api/";
  public static final String BASEURL5 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL6 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL7 = "http://203.0.113.10:8081/merchant/";
  public static final String urlCombination = "URL_COMBINATION_PLACEHOLDER";
  public static final String fCombination = "F_COMBINATION_PLACEHOLDER";
  public static final String nSPass = "NS_PASS_PLACEHOLDER";
  public static final String nMPass = "NM_PASS_PLACEHOLDER";
  public static final String AUTHORITY_PREFIX = "dbInspector_";
  public static final String myToken = "TOKEN_PLACEHOLDER";
}
