/*
 * Static size queries. The notch height comes from the decor view's root window insets on Android
 * 9 and later. The status-bar height comes from the platform's status_bar_height dimension.
 */
package display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Status bar and notch sizes of a screen, in pixels.
 */
public class StatusBarUtils {

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** Height of the display cutout at the top, 0 when the screen has none. */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets returns null until the decor view is attached, so a call made
        // earlier reports no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource doesn't exist, which gives a height of 0.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
