package cn.belbelor.delivery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.belbelor.delivery";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42394234433945";
  public static final int VERSION_CODE = 1238;
  public static final String VERSION_NAME = "1.23.8";
}
