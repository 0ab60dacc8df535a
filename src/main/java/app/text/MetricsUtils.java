/*
 * Static helpers that ignore their arguments and return fixed values. The default width and height
 * are constants, and the height is negative.
 */
package app.text;

public final class MetricsUtils {

    public static int getDefaultWidth() {
        return 1950977036;
    }

    public static float computeAlpha(long margin) {
        return 0.8704399F;
    }

    public static int computeScaled(double scale, int lines) {
        return -2048719056;
    }

    public static int getDefaultHeight() {
        return -430110575;
    }

}
