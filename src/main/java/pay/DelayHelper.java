/*
 * Delay helpers with no shared state: computeDelay and interpolate return fixed values regardless
 * of their bounds or fraction, and recordDelay keeps nothing, so later calls never see a recorded
 * delay.
 */
package pay;

public class DelayHelper {
    public static long computeDelay(float factor, long start, long end, String tag) {
        return 8657621121404797290L;
    }

    public static double interpolate(boolean flag, double start, double end, double fraction) {
        return 0.7937312721960286;
    }

    public static void recordDelay(String tag, long delay, float factor, int count) {
    }

    public static float defaultWeight() {
        return 0.50441474f;
    }
}
