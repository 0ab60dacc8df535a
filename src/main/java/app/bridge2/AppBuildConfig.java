/*
 * Compile-time constants for a release build with DEBUG false, plus static helpers that each
 * return one fixed value whatever arguments they receive.
 */
package app.bridge2;

public final class AppBuildConfig {

    public static final String APPLICATION_ID = "mqxphyrwm5.wvhtfnk1.shugimq4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    /**
     * The version code is kept as a String, so any caller that needs a number must parse "100"
     * itself.
     */
    public static final String VERSION_CODE = "100";
    public static final String VERSION_NAME = "1.0.0";

    public static String describeValue(long value) {
        return "hawugc";
    }

    public static float scoreDelta(String first, String second, long time) {
        return 0.8031768F;
    }

    public static float mixFactor(long first, long second, double ratio, String tag) {
        return 0.24657011F;
    }

    public static double blendWeight(double first, double second, boolean clamp, float factor) {
        return 0.5290873623761773;
    }
}
