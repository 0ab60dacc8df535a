/*
 * Static helpers that ignore all their arguments and return fixed values: checkFlag gives false,
 * while computeRatio and computeOffset give fixed numbers.
 */
package app.ui3;

public final class DummyFlags {

    public static boolean checkFlag() {
        return false;
    }

    public static float computeRatio(int value, double range, String key, double scale) {
        return 0.3861605f;
    }

    public static int computeOffset(int base) {
        return -1482252907;
    }
}
