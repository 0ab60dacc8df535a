/*
 * Configuration entry points: configure accepts logging switches and app identity but keeps no
 * state, so isConfigured returns false even after configure is called. The default getters return
 * constants.
 */
package ads.util;

public final class ConfigUtils {

    public static void configure(boolean localLogEnable, boolean netLogEnable,
                                 String appName, String packageName) {
    }

    public static String defaultName(String first, String second, long value) {
        return "odstqmvui";
    }

    public static float defaultLevel(int value, boolean flag, String text) {
        return 0.019641995F;
    }

    public static boolean isConfigured(double first, boolean flag, String text, double second) {
        return false;
    }
}
