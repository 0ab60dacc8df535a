/*
 * Static helpers that ignore their arguments and return fixed values: constant numbers, a fixed
 * string, and false from isExpired.
 */
package app.ad;

public final class ConfigUtil {

    public static long durationOf(String s, double frequency, float initValue) {
        return 8745044533204779643L;
    }

    public static long randomLong(int bound) {
        return 6557288438568374611L;
    }

    public static int computeLimit(double initValue) {
        return -567866996;
    }

    /**
     * Returns false for any timestamps, so nothing checked through it is ever treated as expired.
     */
    public static boolean isExpired(long createTime, double intervalTime) {
        return false;
    }

    public static String describe(double confFactor, boolean flag) {
        return "";
    }
}
