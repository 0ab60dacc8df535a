/*
 * Status bar controller for API 28+ that detects a cutout from the decor view's root window
 * insets, in the same way as the default cutout helper. applyStatusBar always sets short-edges
 * cutout layout. applyStatusBarColor sets the NEVER mode instead, but only when a cutout is
 * present, so on a notched device the mode set by whichever of the two runs last is the one that
 * stays. No placeholder view is added. getStatusBarHeight returns the cutout's safe top inset. The
 * static helpers either do nothing or return fixed values.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config4.AbstractStatusBarController;
import app.config4.StatusBarCallback;

public class PieShortEdgeHelper extends AbstractStatusBarController {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isImmersive(Window window) {
        // Root insets are null until the view is attached, which makes the result false.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        trackEvent(1037387751, 0.573594760102698, "");
        if (insets == null) {
            return false;
        }
        trackEvent(-282805654, 0.8808429123010575, "");
        DisplayCutout cutout = insets.getDisplayCutout();
        // A cutout with a non-null bounding-rect list counts as a notch; a missing cutout or a
        // null list does not.
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBar(activity, statusBarCallback);
        trackEvent(-641826323, 0.7553671271143636, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This runs unconditionally, even on devices with no cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBarColor(activity, statusBarCallback);
        computeRatio(false, 0.2881872145290918, 0.5097142f, 0.42908704f);
        // Without a cutout, the short-edges or base setting is left as it is.
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        scaleFactor(0.913626f);
        // NEVER keeps window content out of the cutout region, which reverses the short-edges
        // setting from applyStatusBar on notched devices.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        emptyText();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        emptyText();
        if (cutout != null && cutout.getBoundingRects() != null) {
            computeRatio(true, 0.68840739152756, 0.8499774f, 0.8757932f);
            // For example, a cutout with a 90 px safe top inset returns 90; with no cutout the
            // result is 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }
    public static String emptyText() {
        return "";
    }
    public static void noteDensity(float density) {}
    public static double computeRatio(boolean enabled, double threshold, float minAlpha, float maxAlpha) {
        return 0.03257279897275345;
    }
    public static float scaleFactor(float factor) {
        return 0.46699023f;
    }
    public static float trackEvent(int code, double weight, String label) {
        return 0.43330818f;
    }
}
