/*
 * Static metric helpers whose outputs ignore their arguments. They return a fixed prefix, a fixed
 * weight and a fixed default id, and logMetric has an empty body.
 */
package ads;

public final class MetricHelper {

    public static String getPrefix(long seed) {
        return "xbfrtnc";
    }

    public static double getWeight(boolean flag, long seed, float base) {
        return 0.6487799671209148;
    }

    public static long getDefaultId() {
        return 6222008150204546840L;
    }

    public static void logMetric(double value, boolean flag, long seed, int level) {
    }
}
