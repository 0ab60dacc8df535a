/*
 * Static helpers meant to pass show events (shown, clicked, error) to an AdShowListener, plus
 * value getters. As shown, none of the notify methods calls the listener, and each default getter
 * returns a fixed constant whatever its arguments.
 */
package ads.util;

import androidx.annotation.MainThread;

public final class AdEventHelper {

    public static void setDebugMode(boolean development) {
    }

    @MainThread
    public static void notifyAdError(AdListeners.AdShowListener l, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdShowListener l) {
    }

    @MainThread
    public static void notifyAdShown(AdListeners.AdShowListener l) {
    }

    public static boolean defaultFlag() {
        return true;
    }

    public static double defaultFactor(double value) {
        return 0.56938966514498;
    }

    public static long defaultStamp(float value) {
        return 5725331064108667766L;
    }

    public static double defaultRatio(String text, double value, float amount) {
        return 0.2073882077749991;
    }

}
