/*
 * Static helpers that ignore their arguments: each returns a fixed constant or an empty string,
 * and isEnabled always reports true.
 */
package app.ad;

public final class FlagUtils {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float alpha, float beta, double limit, boolean strict) {
        return -1665313637;
    }

    public static float computeRate(double a, double b) {
        return 0.33859468F;
    }

    public static float computeLevel(String key, int limit, float alpha) {
        return 0.5843555F;
    }

    public static String formatLabel(float a, long b) {
        return "";
    }
}
