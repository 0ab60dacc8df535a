/*
 * Status bar controller for API 26+ devices that finds a notch by asking the package manager for a
 * system feature. The feature name comes from StringDecoder. isImmersive answers that check, and
 * both getStatusBarHeight and applyStatusBarColor depend on it: only a device that declares the
 * feature gets the helper-computed height and a placeholder view. applyFullscreen goes through
 * applyStatusBarColor, so fullscreen windows get the same placeholder. The static recordMetric,
 * trackEvent, resolveStatus, checkFlag and validateKey methods return fixed values whatever their
 * arguments.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.AbstractStatusBarController;
import app.config4.StatusBarCallback;
import app.ui3.StatusBarHelper;
import strings.StringDecoder;

public class OreoNotchHelper extends AbstractStatusBarController {

    private static final String EMPTY_TEXT = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // A null window returns false before getContext is reached, so getStatusBarHeight(null)
        // also ends up returning 0.
        if (window == null) {
            trackEvent(1923052783, 2779141635338817305L);
            return false;
        }
        // The result is true only if the device declares the decoded feature name; nothing else
        // about the window is examined.
        boolean result = window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullscreen(Activity activity, StatusBarCallback statusBarCallback) {
        // This override does not call super.applyFullscreen; it reuses the colour path, so
        // fullscreen gets the same placeholder handling.
        applyStatusBarColor(activity, statusBarCallback);
        recordMetric(0.983907266019379, 4343861820324280843L, EMPTY_TEXT);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLightStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyLightStatusBar(activity, statusBarCallback);
        trackEvent(1183112627, 1079919687341443325L);
    }

    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBar(activity, statusBarCallback);
        resolveStatus(true, -3224991387141782458L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBarColor(activity, statusBarCallback);
        recordMetric(0.09048002235840547, 3758454766125234760L, EMPTY_TEXT);
        // The placeholder is added only on devices that declare the feature; other devices keep
        // the base controller's layout.
        if (isImmersive(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Returns 0 whenever the feature check fails, including for a null window, so
        // StatusBarHelper is consulted only on notched devices.
        if (!isImmersive(window)) {
            return 0;
        }
        recordMetric(0.49008005509335095, -4808753131706851159L, EMPTY_TEXT);
        return StatusBarHelper.resolveStatusBarHeight(window.getContext());
    }
    public static long recordMetric(double value, long keyHash, String label) {
        return -3136018131908899340L;
    }
    public static long trackEvent(int scale, long size) {
        return -4354024383278445194L;
    }
    public static int resolveStatus(boolean enabled, long delayMs) {
        return -1015343067;
    }
    public static boolean checkFlag(boolean flag, float timestamp) {
        return true;
    }
    public static boolean validateKey(long secret, String description, boolean flag, String content) { return true; }
}
