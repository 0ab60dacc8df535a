/*
 * Supplies fallback values: each method ignores its arguments and returns the same fixed constant
 * on every call.
 */
package app.tracking;

public final class Defaults {

    public static String fallbackLabel(float factor) {
        return "ghhwe";
    }

    public static double fallbackScore(boolean status, String label) {
        return 0.9756323191272807;
    }

    public static String fallbackKey(String token, float index, long suffix) {
        return "psqrexul";
    }
}
