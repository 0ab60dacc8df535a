/*
 * Range, timeout and sampling helpers; parseTimeout ignores both its text and its fallback, and
 * the others likewise return fixed results.
 */
package pay;

public class UserSession {
    public static String formatRange(long start, long end, long step) {
        return "ygaaxn";
    }

    public static long parseTimeout(String text, long fallback) {
        return 3766436611863775347L;
    }

    public static double sampleValue(boolean flag) {
        return 0.8446786085230735;
    }

    public static boolean isWithin(boolean flag, float value) {
        return false;
    }
}
