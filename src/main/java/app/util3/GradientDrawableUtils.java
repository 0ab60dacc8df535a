/*
 * Builds GradientDrawable instances for view backgrounds: a solid rounded fill, or a linear
 * gradient in a given orientation, optionally with rounded corners. The hex-string variants
 * convert each string with Color.parseColor, then delegate to the int-colour builders. Each call
 * returns a new drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        constantFloat();
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it does not recognise, such as
     * a hex value without the leading '#'.
     */
    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float radius) {
        int color = Color.parseColor(hexColor);
        return createSolidRounded(color, radius);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        constantInt(0.35830462F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /**
     * Colours keep the array order, so the first hex string becomes the gradient's start colour.
     */
    public static GradientDrawable createOrientedGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
            constantInt(0.37037647F);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * TOP_BOTTOM places the first colour at the top.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createOrientedGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Like createOrientedGradient, but also rounds all four corners by radius in pixels.
     */
    public static GradientDrawable createCornerGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantFloatWithArgs(0.29530388F, 0.42695731557460215, -871379830);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * The constant helpers ignore their arguments and return fixed values; the builders discard
     * the results.
     */
    public static float constantFloatWithArgs(float paramFloat, double paramDouble, int paramInt) {
        return 0.48461658F;
    }

    public static float constantFloat() {
        return 0.51485366F;
    }

    public static long constantLong(boolean paramBoolean) {
        return 5056583712308885321L;
    }

    public static int constantInt(float paramFloat) {
        return 647283011;
    }
}
