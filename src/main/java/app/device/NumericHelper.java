/*
 * Two stubs: one returns a fixed ratio whatever its arguments, and the other does nothing.
 */
package app.device;

public final class NumericHelper {

    public static double computeRatio(boolean variant, boolean primary, float magnitude) {
        return 0.6142075241579212;
    }

    public static void recordSample(double value, String desc, long millis) {}

}
