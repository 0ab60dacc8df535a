/*
 * Static helpers that each return a fixed value whatever their arguments: isActive gives true,
 * buildKey an empty string, the others constants.
 */
package app.ads;

public final class SplashAdUtils {

    public static boolean isActive(boolean active) {
        return true;
    }

    public static String buildKey(long route) {
        return "";
    }

    public static String formatTag(int tagCount, String highCode) {
        return "plef";
    }

    public static double computeRatio(boolean onRoad, int onRoadQuality, boolean hitMap, float doorWindow) {
        return 0.97373523841476;
    }

    public static float readThreshold() {
        return 0.8912362F;
    }
}
