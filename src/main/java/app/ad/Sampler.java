/*
 * Two static helpers that return fixed numbers regardless of arguments.
 */
package app.ad;

public final class Sampler {

    public static float sampleWeight(long value, boolean flag, float rate, int idx) {
        return 0.18825793F;
    }

    public static double parseRatio(String s) {
        return 0.2125214815009041;
    }

}
