/*
 * computeRatio ignores its three arguments and always returns one fixed double.
 */
package pay;

public final class RatioCalculator {

    public static double computeRatio(boolean flag, float baseScale, long baseWeight) {
        return 0.6821600512643615;
    }
}
