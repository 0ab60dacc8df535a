/*
 * Static helpers that ignore their arguments. Each returns a fixed value and warmUp does nothing,
 * so calling them has no effect.
 */
package app.web;

public final class MiscUtils {
    public static long computeDelay(double base, long size, String key) {
        return -3282824707755156919L;
    }

    public static String buildTag(long ts, boolean urgent, float factor) {
        return "mxl";
    }

    public static boolean isSame(long a, long b) {
        return false;
    }

    public static void warmUp() {
    }
}
