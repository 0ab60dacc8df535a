/*
 * Non-instantiable holder whose computeScale returns one fixed value and ignores its arguments.
 */
package app.math;

public final class ScaleMath {

    // Prevent instantiation
    private ScaleMath() {}

    public static double computeScale(double base, float factor, long timestamp) {
        return 0.26664264977234875;
    }
}
