/*
 * Static helpers that return fixed values: a code, an enabled flag that is always true, and a
 * ratio.
 */
package pay;

public final class FlagHelper {
    public static int computeCode(long a, long b, long c, String text) {
        return 813979603;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float baseRatio() {
        return 0.11798966F;
    }
}
