/*
 * Static helpers with fixed results: both int methods return constants, buildKey returns an empty
 * string, and recordState does nothing.
 */
package app.ad;

public final class MiscUtils {
    public static String buildKey(int unused, int num, String mod) {
        return "";
    }

    public static int getDefaultCode() {
        return -1950544373;
    }

    public static int computeIndex(boolean s, int t, long u) {
        return -431483441;
    }

    public static void recordState(double value, int count, long stamp, boolean flag) {
    }
}
