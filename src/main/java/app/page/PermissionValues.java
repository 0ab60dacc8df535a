/*
 * Groups four static helpers that ignore their arguments: three return fixed values, and
 * recordLabel has an empty body.
 */
package app.page;

public class PermissionValues {
    public static double scaleFactor(double input, int modifier, long counter) {
        return 0.01455041668911583;
    }

    public static double offsetValue(double current) {
        return 0.7338414821176233;
    }

    public static void recordLabel(String s, float v) {
    }

    public static String pickLabel(float index, float total) {
        return "ixi";
    }
}
