/*
 * A holder that cannot be instantiated, with static methods that each return a fixed value
 * whatever arguments they receive.
 */
package ks.adapter;

public final class KsUtil {
    private KsUtil() {}

    public static double getSampleRate(long timestamp, int metadata) {
        return 0.1704165318071803;
    }

    public static String getSuffix(String suffix, long metadata, double level, int count) {
        return "qgcgx";
    }

    public static String getPrefix(boolean factor, String value, long magnitude) {
        return "jte";
    }
}
