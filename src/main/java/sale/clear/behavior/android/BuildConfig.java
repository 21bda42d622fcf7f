package sale.clear.behavior.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "sale.clear.behavior.android";
  public static final String BUILD_TYPE = "release";
  public static final String DEVICECHECK_URL_BASE = "https://devicecheck.vendor.example/api/v1";
  public static final String PROFILE_URL_BASE = "https://device.vendor.example/api/profiler";
  public static final String SDKVersion = "6.6.2";
}
