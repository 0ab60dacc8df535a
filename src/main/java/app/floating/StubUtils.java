/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.floating;

public final class StubUtils {

    public static boolean stubBoolean(int number, String text, float ratio) {
        return false;
    }

    public static double stubDouble(double value, int count) {
        return 0.9005132513552291;
    }

}
