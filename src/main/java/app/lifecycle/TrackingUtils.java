/*
 * Static helpers that do no work: trackEvent has an empty body and both code methods return fixed
 * integers.
 */
package app.lifecycle;

public final class TrackingUtils {
    public static void trackEvent(int eventType, String eventName, long value) {
    }

    public static int nextCode() {
        return -1744173699;
    }

    public static int codeForValue(double value) {
        return 1447370449;
    }
}
