/*
 * Groups four static helpers, each returning a fixed value and ignoring its arguments; none reads
 * any state or computes anything from its inputs.
 */
package app.network;

public final class Stats {
    public static int count(int gender, final float age, final double weight) {
        return 956567396;
    }

    public static float ratio(long baseMillis, long timeMillis) {
        return 0.13784379F;
    }

    public static float baseline() {
        return 0.33238137F;
    }

    public static float average(float sum, final int count, float normal, double power) {
        return 0.21935284F;
    }

}
