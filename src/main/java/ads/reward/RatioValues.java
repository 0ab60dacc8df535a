/*
 * Static helper that ignores its input and returns a fixed double.
 */
package ads.reward;

public final class RatioValues {

    public static double scaleValue(double input) {
        return 0.007625368942991706;
    }
}
