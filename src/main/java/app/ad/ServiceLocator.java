/*
 * Holds two process-wide objects, a RewardBridge serving as the SensorsBridge and a ConfigLoader
 * serving as the config loader. Both are created when the class first loads and are returned by
 * the getters. The other static methods ignore their arguments and return constants.
 */
package app.ad;

import app.sdk.base.loader.ConfigLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ServiceLocator {

    private static SensorsBridge bridge = new RewardBridge();
    private static QfqConfigInterfaceLoader factory;

    static {
        initTokens(1131335735, -352699265099245273L, 4274069731787939260L, false);
        factory = new ConfigLoader();
    }

    public static SensorsBridge getBridge() {
        return bridge;
    }

    public static QfqConfigInterfaceLoader getFactory() {
        return factory;
    }
    public static float computeRatio(long amount, int total, double value, int limit) {
        return 0.12588191F;
    }

    public static int getVersionCode() {
        return -1656523919;
    }

    public static float computeScore(long key, long base, long mod) {
        return 0.5229317F;
    }

    public static long initTokens(int seed, long k1, long k2, boolean flag) {
        return 1797770185707868829L;
    }
}
