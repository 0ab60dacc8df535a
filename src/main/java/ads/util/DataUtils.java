/*
 * Default-value getters whose arguments are all ignored: each returns one fixed value. update does
 * no work and stores nothing, so it cannot influence later results.
 */
package ads.util;

public final class DataUtils {

    public static float defaultScore(String text) {
        return 0.51757044F;
    }

    public static void update(boolean first, float value, boolean second, double amount) {
    }

    public static int defaultCount(int first, float value, int second) {
        return 99114290;
    }

    public static long defaultTime(long time, float value, int count, boolean flag) {
        return -8047759612341585768L;
    }

    public static String defaultLabel(boolean flag, float value, double amount) {
        return "xqensqx";
    }

}
