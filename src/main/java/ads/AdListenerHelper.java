/*
 * Static helpers for video ads. registerListener has an empty body, and the two computations
 * return fixed values whatever arguments they receive.
 */
package ads;

public final class AdListenerHelper {

    public static void registerListener(VideoAdListener listener) {
    }

    public static long computeSpan(String timestamp, String format, long delta, long offset) {
        return -8838502934747145090L;
    }

    public static float computeRatio(long id, String label, boolean flag, float base) {
        return 0.017817855f;
    }
}
