package garletec.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "garletec.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43384330363932";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
}
