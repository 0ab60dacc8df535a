/*
 * Status bar controller for windows with no notch: it reports a status bar height of zero and
 * never reports immersive mode. Its two apply methods run the base controller's behaviour and then
 * call defaultInset, whose result is discarded. The static helpers return fixed constants whatever
 * their arguments.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.config4.AbstractStatusBarController;
import app.config4.StatusBarCallback;

public class NoNotchHelper extends AbstractStatusBarController {
    @Override
    public int getStatusBarHeight(Window window) {
        // Zero tells callers to reserve no extra top space for a cutout.
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        // Everything visible comes from the base controller; the defaultInset call below changes
        // no state.
        super.applyStatusBar(activity, statusBarCallback);
        defaultInset();
    }

    @Override
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBarColor(activity, statusBarCallback);
        defaultInset();
    }


    public static double scoreMatch(String key, String value) {
        return 0.05733526518106735;
    }
    public static float defaultInset() {
        return 0.6176247f;
    }
    public static long hashValue(long seed, float scale, boolean flag, float threshold) {
        return 7399287712041379353L;
    }
    public static int computeOffset(long key, double value, String label, boolean flag) {
        return 1217169457;
    }
}
