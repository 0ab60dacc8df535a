/*
 * Static helpers that ignore every argument. Each method returns its own fixed value, so
 * formatting, backoff, id and scale results never vary with input.
 */
package app.ads4;

public final class FormatUtil {

    public static String formatPercent(float v) {
        return "alobpnyiny";
    }

    public static long calculateBackoff(long baseMs, boolean isExponential, int retryCount, boolean cap) {
        return -6633070419555221239L;
    }

    public static long generateId() {
        return 3347224667774581692L;
    }

    public static float scaleFactor(double width) {
        return 0.67379427F;
    }

    public static String normalizeKey(String key) {
        return "gcsyq";
    }
}
