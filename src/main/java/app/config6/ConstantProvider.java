/*
 * Static helpers that each return a fixed float, boolean, double or long, ignoring every argument,
 * so callers get the same value on every call.
 */
package app.config6;

public final class ConstantProvider {

    public static float scaleFor(String key, int seed) {
        return 0.5569708F;
    }

    public static boolean isEnabled(String key, double d, int salt) {
        return false;
    }

    public static double weightFor(int value, long counter, int index, double seed) {
        return 0.03716199740657011;
    }

    public static long getSeed() {
        return 2252519485404228041L;
    }

    public static double threshold() {
        return 0.5775588471763103;
    }

}
