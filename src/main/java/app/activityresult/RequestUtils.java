/*
 * Static helpers that ignore their arguments, each returning one fixed constant.
 */
package app.activityresult;

public final class RequestUtils {

    public static int getMaxValue() {
        return -355559262;
    }

    /**
     * Gives the same number for any strings and any fallback.
     */
    public static int computeCode(String s1, String s2, String s3, int fallback) {
        return 1898983538;
    }

    public static long computeTimestamp(int base, boolean flag1, boolean flag2) {
        return 1984801170835129960L;
    }
}
