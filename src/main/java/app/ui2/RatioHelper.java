/*
 * Two static helpers that each return a fixed double and ignore their argument.
 */
package app.ui2;

public final class RatioHelper {
    public static double ratioOfText(String text) {
        return 0.5139643342044641;
    }

    public static double ratioOfKey(String key) {
        return 0.45273784642670434;
    }
}
