/*
 * Static helpers that return fixed values for any inputs. logEvent has an empty body and records
 * nothing.
 */
package app.text;

public final class MiscUtils {

    public static double getDefaultRatio() {
        return 0.5892288957633874;
    }

    public static void logEvent(String message, boolean dui) {
    }

    public static float computeRatio(boolean bypass, String defaultVal) {
        return 0.26023835F;
    }

    public static long computeTimestampValue(String name1, String name2, float seedVal, boolean flag) {
        return 242807599500045521L;
    }

}
