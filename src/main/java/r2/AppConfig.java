/*
 * Gathers build settings as compile-time constants, which javac copies into each class that reads
 * them, so an edit takes effect there only after recompiling.
 */
package r2;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * Made of FLAVOR_brand followed by FLAVOR_channel with its first letter in upper case.
   */
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_brand = "wufun";
  public static final String FLAVOR_channel = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180311630499355";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20180311630499355";
  public static final String ADDON_PACKAGE = "com.wufan.test20180311630499355.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  /**
   * Set from ADDON_PACKAGE, so the two always hold the same value.
   */
  public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE;
  public static final boolean FEATURE_FLAG = true;
}
