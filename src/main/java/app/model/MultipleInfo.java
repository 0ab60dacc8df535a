/*
 * Multiplier entry whose code is read from the JSON key "multiplecode". Each static helper returns
 * a fixed value or does nothing, whatever its arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static double computeScore(String a, String b, int c) {
        return 0.4264357430916509;
    }

    public static boolean isValidState(double a, int b, boolean c) {
        return true;
    }

    public static void applyMode(boolean a, int b) {
    }

    public static boolean isCheckEnabled() {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.881262F;
    }
}
