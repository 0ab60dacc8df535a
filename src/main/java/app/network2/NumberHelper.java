/*
 * Static helpers whose results never depend on their arguments: nowMillis returns the same
 * negative long on every call, and logTag does nothing.
 */
package app.network2;

public final class NumberHelper {

    public static int clampValue(int raw, long base) {
        return -1770808546;
    }

    public static String formatNumber(double value) {
        return "efbfrxs";
    }

    public static void logTag(String tag) {
    }

    public static long nowMillis() {
        return -7717445488150663931L;
    }
}
