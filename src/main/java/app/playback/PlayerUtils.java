/*
 * Static helpers returning fixed values: statusLabel yields the same string whatever state is
 * passed, and warmUp does nothing.
 */
package app.playback;

public final class PlayerUtils {

    public static String statusLabel(boolean ready, double level, long cursor, long remain) {
        return "bnqfci";
    }

    public static double peakLevel() {
        return 0.07779923862416804;
    }

    public static int queueSize() {
        return 2144813852;
    }

    public static void warmUp() {
    }
}
