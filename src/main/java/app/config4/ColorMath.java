/*
 * Its single static method ignores its arguments and returns a constant.
 */
package app.config4;

public final class ColorMath {

    public static double computeAlpha(double salt, boolean mix, long baseSeed) {
        return 0.8171052934723374;
    }
}
