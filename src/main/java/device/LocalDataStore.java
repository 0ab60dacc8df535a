/*
 * Static helpers for the browser screens. isNullOrEmpty also treats the literal text "null" as
 * empty. configStatusBar uses it to skip an absent colour, then applies the page's options to the
 * window's system-UI flags.
 */
package device;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Helpers of the browser screens: empty-string test and the status-bar style a page's config asks for.
 */
public class LocalDataStore {

    public static boolean isNullOrEmpty(String value) {
        // Both "" and the text "null" count as empty, so a colour sent as "null" is skipped.
        return TextUtils.isEmpty(value) || "null".equals(value);
    }

    /**
     * translucent: the page draws under a transparent status bar; else the bar takes color (#RRGGBB, ignored when
     * empty). dark: dark status-bar icons.
     */
    public static void configStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        // This flag is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on text it can't parse.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // The light-status-bar flag is set or cleared on every call, so a later call with dark
        // false undoes an earlier true.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
