/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package pay;

public final class TextHelper {
    public static double getWeight(String label, double value) {
        return 0.8408952481885602;
    }

    public static String getLabel(String label, double value) {
        return "unbkgr";
    }
}
