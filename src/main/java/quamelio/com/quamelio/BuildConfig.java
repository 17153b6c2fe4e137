package quamelio.com.quamelio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quamelio.com.quamelio.capitol";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "capitol";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "5.1";
}
