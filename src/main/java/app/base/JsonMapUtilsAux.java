/*
 * Holds static no-op hooks: checkGate always returns false, decorateText returns one fixed string
 * whatever its input, and the other methods do nothing.
 */
package app.base;

public class JsonMapUtilsAux {

    public static boolean checkGate(boolean flag, long value) {
        return false;
    }

    public static void noteText(String value) {
    }

    public static void traceStep(boolean flag, double value, long seed, int step) {
    }

    public static String decorateText(String value, double ratio, long seed) {
        return "ydlwwnku";
    }

    public static void applyScale(float value, int mode, boolean flag) {
    }
}
