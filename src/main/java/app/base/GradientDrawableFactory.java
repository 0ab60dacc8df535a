/*
 * Builds GradientDrawable backgrounds: linear gradients with an orientation, solid fills with
 * rounded corners, and rounded gradients. The String-based variants turn each color string into an
 * int with Color.parseColor and then call the int-based builders. Every one of those paths ends in
 * createGradient or createRoundedSolid, and each call returns a new drawable.
 */
package app.base;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /**
     * A new drawable is made on each call, so a caller can change it without affecting drawables
     * handed to other callers.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubRatio(0.9857959630653418);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        stubCode(2183386897134485782L, -5537638003542856443L, 0.68612665F, "efsomikopk");
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // Orientation, colors and corner radius are all set on the same drawable, so the rounded
        // outline also clips the gradient fill.
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubCode(-2340657088017959545L, 324155978060510745L, 0.59316003F, "tjtoxwbsvw");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * The first string is the top color and the last is the bottom color, so {"#FFFFFF",
     * "#000000"} fades from white to black going down.
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
     * "#12345", and a null array fails on length; this method catches neither.
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        stubRatio(0.9134122095895425);
        for (int i = 0; i < colorStrings.length; ++i) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }

        return createGradient(colors, orientation);
    }

    /**
     * The string is parsed before the fill is built, so "#80FF0000" gives a rounded red fill whose
     * alpha is 0x80.
     */
    public static GradientDrawable createRoundedColor(String colorString, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorString), cornerRadius);
    }

    // The methods below have no effect and return fixed values.
    public static long stubId() {
        return 518862521778582575L;
    }

    public static float stubRatio(double ratio) {
        return 0.340948F;
    }

    public static int stubCode(long first, long second, float ratio, String tag) {
        return 1989374667;
    }

    public static long stubSeed(double ratio, int code, boolean flag, String tag) {
        return 6115700546778475054L;
    }
}
