/*
 * Ratio and score calculators whose inputs, including click and exposure counts, do not affect the
 * fixed results they return; adjustValue changes no state.
 */
package ads.util;

public final class NumericHelper {

    public static void adjustValue(long timestamp, final double base, final boolean flag) {
    }

    public static double computeRatio(long clickCount, float exposureCount, String installedApps) {
        return 0.5452779150916309;
    }

    public static double computeScore(String raw, boolean flagA, float defaultVal, boolean flagB) {
        return 0.6041794107904631;
    }
}
