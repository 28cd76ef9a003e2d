package net.cylatix.abyssalfish;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "net.cylatix.abyssalfish";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10";
  public static final int VERSION_CODE = 1000009;
}
