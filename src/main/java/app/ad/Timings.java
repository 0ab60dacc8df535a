/*
 * Static helpers that ignore their arguments: a fixed false from isWithinRange, constant numbers
 * from the others, and a tick that does nothing.
 */
package app.ad;

public final class Timings {

    public static boolean isWithinRange(double n, long start, float end, double p) {
        return false;
    }

    /**
     * Returns the same constant for any flags and trigger value.
     */
    public static long offsetMillis(boolean flag, boolean start, long trigger) {
        return 5307661303248068393L;
    }

    public static float weightOf(String key, double ts) {
        return 0.66358167F;
    }

    public static void tick() {
    }

    public static float scaleFactor(boolean flag, int base, double n) {
        return 0.6911309F;
    }
}
