/*
 * Static helpers that ignore their arguments and return fixed values: one double and two strings.
 */
package pay;

public final class MathHelper {
    public static double computeScale(int a, long b, float c) {
        return 0.03357258004629915;
    }

    public static String buildLabel(int a, int b, long c, double d) {
        return "ngpdd";
    }

    public static String encodeKey(long a, long b) {
        return "dkdxafp";
    }
}
