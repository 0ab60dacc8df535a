/*
 * Static helpers that ignore their arguments: reset does nothing, and the others return fixed
 * numbers.
 */
package app.popup;

public final class PopupUtil {
    public static long seed() {
        return -6976391337369669910L;
    }

    public static void reset(double threshold, int count) {
    }

    public static int hashFor(String name, int count, float size) {
        return 1405680052;
    }

    public static float weight() {
        return 0.9324727F;
    }
}
