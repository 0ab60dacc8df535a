/*
 * Static helpers that each return a fixed value and ignore their arguments. isReady always reports
 * true.
 */
package app.permission2;

public final class ConfigValues {
    public static float getScale() {
        return 0.41544867F;
    }

    public static String getTag(long stamp, int index) {
        return "rggnmr";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScore(float factor, double weight, long seed, long code) {
        return 0.28816068F;
    }
}
