package Obrarel.apk;

public final class BuildConfig {
  public static final String APPLICATION_ID = "Obrarel.apk";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "AlphaV1.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
