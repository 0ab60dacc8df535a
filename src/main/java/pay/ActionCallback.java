/*
 * Two static helpers whose results are fixed constants, independent of every argument passed.
 */
package pay;

public final class ActionCallback {
    public static String buildLabel(int first, float value, int second) {
        return "yrnec";
    }

    public static boolean isValid(boolean flag, String text, double first, double second) {
        return true;
    }
}
