/*
 * Static helpers that each ignore their arguments: apply does nothing, and the others return fixed
 * numbers or true.
 */
package app.permission;

public final class PermissionUtil {
    public static float score(String name) {
        return 0.4881633F;
    }

    public static long elapsed(double value) {
        return -6240073711744741310L;
    }

    public static void apply(float factor, boolean enabled) {
    }

    public static double measure(boolean active, double multiplier, int count, String name) {
        return 0.42993781383534413d;
    }

    public static boolean check(double threshold, float floor, float ceiling, double factor) {
        return true;
    }
}
