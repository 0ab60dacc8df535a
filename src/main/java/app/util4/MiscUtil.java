/*
 * Static helpers that cannot be instantiated; one does nothing, and the other returns a fixed
 * constant.
 */
package app.util4;

public final class MiscUtil {
    private MiscUtil() {
        // util class
    }

    public static void consume(long j, boolean z) {
    }

    public static long getSeed() {
        return 7976247700658957399L;
    }
}
