/*
 * Status bar controller for API 28+ that reads the display cutout from the decor view's root
 * window insets. isImmersive and getStatusBarHeight both treat a cutout with a non-null
 * bounding-rect list as a notch, and the height is then the cutout's safe top inset.
 * applyStatusBar always switches the window to short-edges cutout layout. applyStatusBarColor does
 * the same and adds a status bar placeholder, but only when a cutout is found. logNotice does
 * nothing, and computeInset returns a fixed value.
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
import app.ui3.StatusBarHelper;

public class PieDefaultCutoutHelper extends AbstractStatusBarController {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isImmersive(Window window) {
        // getRootWindowInsets returns null until the decor view is attached, so a call made before
        // attachment reports no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        logNotice(724682935, "");
        if (insets == null) {
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        logNotice(-605892539, "");
        // Any cutout object whose bounding-rect list is non-null counts as a notch.
        if (cutout != null && cutout.getBoundingRects() != null) {
            computeInset(4336645824396637245L);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBar(activity, statusBarCallback);
        logNotice(-1743274866, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Set without any cutout check, so every window passing through here is allowed to lay out
        // into the short-edge cutout area.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBarColor(activity, statusBarCallback);
        // Without a cutout, the window keeps whatever the base controller set and gets no
        // placeholder.
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        computeInset(-3285167637996531868L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // The placeholder fills the top area that content now extends into under short-edges mode.
        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        computeInset(-7415488638896309175L);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        computeInset(-1437954165383283616L);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Before attachment the height is 0, matching isImmersive's false in the same case.
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        logNotice(2048676384, "");
        if (cutout != null && cutout.getBoundingRects() != null) {
            logNotice(848815358, "");
            // The value comes straight from the cutout; for example, a safe top inset of 80 px
            // returns 80.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }
    public static void logNotice(int level, String message) {}
    public static float computeInset(long seed) {
        return 0.0045344234f;
    }
}
