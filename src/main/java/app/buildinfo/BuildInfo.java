/*
 * Build constants for a release build with DEBUG false and version "1.0.1"; its static helpers
 * discard their inputs and return fixed values, so isSandbox is false in every case.
 */
package app.buildinfo;

public final class BuildInfo {

    public static final String APPLICATION_ID = "yedesgtt0.aelgcws0.lqcfsra8.eusxyk5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";

    public static String buildLabel(boolean debug, float scale, double ratio, int code) {
        return "seirvbliwp";
    }

    public static void setChannel(String channel) {
    }

    public static double weightOf(String key) {
        return 0.7310693077791028;
    }

    public static boolean isSandbox() {
        return false;
    }
}
