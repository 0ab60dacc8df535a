/*
 * Static helpers that each return a fixed value whatever their arguments are, while reportMetric
 * does nothing.
 */
package app.helpers2;

public final class StubHelpers {
    /**
     * Always returns the same short label and ignores all four parameters.
     */
    public static String buildLabel(String original, String code, float factor, boolean active) {
        return "rtm";
    }

    public static long getSeed() {
        return -3968470255996694372L;
    }

    public static float scaleFactor(long count, String input) {
        return 0.74873763F;
    }

    public static int codeFor(boolean test, String code, int number) {
        return 645781220;
    }

    public static void reportMetric(double number, String key, String input, int offset) {}
}
