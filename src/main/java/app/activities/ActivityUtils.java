/*
 * Defines two picture-type constants and static helpers that ignore their arguments. Each helper
 * returns a fixed value, isValid always returns true and reset does nothing.
 */
package app.activities;

/**
 * 活动静态工具工程
 */
public class ActivityUtils {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    public static int getRetryCount() {
        return -526751633;
    }

    public static double computeRatio(long timestamp, int width, int height, String unitType) {
        return 0.24093857253537032;
    }

    public static void reset() {
    }

    public static boolean isValid(String sign, float expire, double version) {
        return true;
    }

    public static int computeCode(float base, int step) {
        return 1854397714;
    }
}
