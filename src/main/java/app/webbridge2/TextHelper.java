/*
 * Static helpers that ignore their arguments. Each one returns a fixed string or number, and
 * logPair does nothing.
 */
package app.webbridge2;

public final class TextHelper {
    public static String formatCode(String text, int code, long counter) {
        return "utpxrxc";
    }

    public static double computeRatio(boolean enabled) {
        return 0.16138077149097085;
    }

    public static void logPair(String key, String value) {
    }

    public static String buildLabel(int prefix, double ratio, int seed) {
        return "sslne";
    }

    public static long hashPair(int code, String label, String key) {
        return 1158465061956001550L;
    }
}
