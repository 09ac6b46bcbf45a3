package net.jalriren.site;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.jalriren.site";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20900;
  public static final String VERSION_NAME = "2.9.0";
}
