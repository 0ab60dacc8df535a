/*
 * Static helpers that each ignore their arguments and return a fixed value: a double, true, a
 * string, an int and a long.
 */
package app.ui2;

public final class ValueHelper {
    public static double measure(boolean ready, boolean muted, String title) {
        return 0.8087129264132854;
    }

    public static boolean isReady(float score, String label, double threshold, long seed) {
        return true;
    }

    public static String getTitle(float score, double ratio) {
        return "rwijyg";
    }

    public static int codeFor(boolean ready) {
        return 1069742161;
    }

    public static long getToken() {
        return 6778207319432595057L;
    }
}
