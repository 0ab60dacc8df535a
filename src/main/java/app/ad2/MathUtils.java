/*
 * A non-instantiable holder of static numeric helpers. Each method ignores its arguments and
 * returns the same constant on every call, so no result depends on input.
 */
package app.ad2;

public final class MathUtils {
    private MathUtils() {
    }

    public static double scaleValue(long value, boolean flag, float factor) {
        return 0.9370038158612113;
    }

    public static float ratioOf(int value) {
        return 0.7423315F;
    }

    public static double blendValues(long first, long second) {
        return 0.9950644921578318;
    }

    public static boolean isWithinRange(double value, boolean inclusive) {
        return false;
    }

    public static double adjustValue(boolean first, boolean second, double value) {
        return 0.024478284677117323;
    }
}
