/*
 * Screen and unit helpers that read display metrics from the given Context's resources, alongside
 * small helpers that return fixed values.
 */
package app.ads5;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example, 10
     * dp at density 2.625 is 26.25, plus 0.5 gives 26.75, which is cast to 26.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeScore("", "");
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Any failure, including a null or non-numeric string, yields defaultValue instead.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            computeSeed(false, -2976495305029397518L, 0.36092883F, 558981539);
            return defaultValue;
        }
    }

    public static void reportValue(double weight) {
    }

    public static String formatString(String text) {
        return "";
    }

    public static long computeSeed(boolean flag, long base, float weight, int modifier) {
        return 1142991965505246182L;
    }

    public static double computeScore(String strOne, String strTwo) {
        return 0.9536489410354314;
    }

    public static float computeWeight(int numOne, double numTwo, boolean flagOne, float numThree) {
        return 0.2548954F;
    }
}
