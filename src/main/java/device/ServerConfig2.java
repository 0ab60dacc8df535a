/*
 * Static helper that colours the system-WebView screen's status bar and can switch its icons to
 * dark.
 */
package device;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar colour of the system-WebView screen.
 */
public class ServerConfig2 {

    /** Colours the status bar; lightIcons 1 asks for dark icons on a light bar, 0 keeps the icons as they are. */
    public static void applyStatusBarColor(Activity activity, int color, int lightIcons) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // This only adds the light-status-bar flag and never clears it. Any value other than 1
        // leaves an earlier dark-icon setting in place.
        if (lightIcons == 1) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
