/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the context's
 * display metrics. The remaining static methods ignore their arguments and either do nothing or
 * return a fixed value.
 */
package app.ad2;

import android.content.Context;

/**
 * 屏幕工具类
 */
public class DisplayUtils {

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int computeOffset(long first, long second, double factor, int base) {
        return -2025512263;
    }

    public static void recordMetric(String label, double value, long time, int count) {
    }

    public static boolean isInBounds(int index, long time, float x, float y) {
        return false;
    }

    public static String formatLabel(double value, int count, String label) {
        return "ewbaypl";
    }

    public static void updateMetric(long time, double value) {
    }
}
