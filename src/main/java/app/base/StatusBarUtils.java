/*
 * Colors the status bar of an Activity's window, or makes its content draw behind the bar.
 * setStatusBarColor first calls makeStatusBarTransparent when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since Window.setStatusBarColor only shows with that flag set.
 * That call also lays content out behind the bar and, on Android P and later, into the short-edge
 * display cutout. A null activity or window makes either method return with no change.
 */
package app.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stub();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stub();
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        // The flag is tested bitwise on the current window attributes, so other flags set on the
        // window do not affect the result.
        boolean drawsSystemBars = (params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!drawsSystemBars) {
            stub();
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            stub();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stub();
            return;
        }
        stub();
        View decorView = window.getDecorView();
        // Content is now laid out under the status bar, so layouts must leave room for the bar
        // themselves.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Translucent status is cleared because it would take precedence over the color set
        // through setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            stub();
            // Short-edges mode lets the window extend into a notch along the top edge; the change
            // takes effect only once the modified params are written back with setAttributes.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        stub();
    }

    // Has no effect.
    public static void stub() {}
}
