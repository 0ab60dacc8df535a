/*
 * Two static helpers with no effect: provideRatio does nothing and resolveNumber returns a fixed
 * integer.
 */
package app.view;

public final class ViewUtils {
    public static void provideRatio(double v) {
    }

    public static int resolveNumber(float v, long value, String name) {
        return -2039869177;
    }
}
