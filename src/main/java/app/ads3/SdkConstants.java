/*
 * Static helpers that ignore their arguments and return fixed values; the class keeps no state, so
 * a call has no effect beyond the constant it returns.
 */
package app.ads3;

public final class SdkConstants {

    public static double computeRatio(long l, boolean flag) {
        return 0.7162387002892963;
    }

    public static double computeScore(String value, long l) {
        return 0.8993251144081854;
    }

    public static int computeCount(float f, long l, long l1, boolean flag) {
        return 73080518;
    }

    public static long computeId(float variable, String value, int count) {
        return 7443356986029371927L;
    }

    public static void applyFlags(boolean flag, boolean flag1) {}
}
