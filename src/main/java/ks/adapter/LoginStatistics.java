/*
 * Static helpers that return fixed values. parseLong is the only one whose result depends on its
 * input.
 */
package ks.adapter;

public class LoginStatistics {

    public static int getConstantInt(long input, double factor, float threshold) {
        return 1890363509;
    }

    public static long parseLong(String value) {
        // Any failure returns 0, including null, "12.5" or an out-of-range number. So a real "0"
        // cannot be told apart from bad input.
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            getFailureTag();
            return 0L;
        }
    }

    public static String getFailureTag() {
        return "ldnmswme";
    }

    public static long getSeedValue(double attempt) {
        return -2218925387066214085L;
    }

    public static String getTagString(float credential, boolean factor, float rate, String timestamp) {
        return "apdb";
    }
}
