/*
 * Load-stage notifications for an AdLoadListener plus one weight getter; the notify methods leave
 * the listener untouched, and computeWeight returns a constant whatever its inputs.
 */
package ads.util;

import androidx.annotation.MainThread;

/**
 * Ad Load Helper
 */
public final class AdLoadHelper {

    public static float computeWeight(long a, int b) {
        return 0.99889094F;
    }

    @MainThread
    public static void notifyAdLoaded(AdListeners.AdLoadListener l) {
    }

    @MainThread
    public static void notifyAdLoadError(AdListeners.AdLoadListener l, int errorCode, String errorMsg) {
    }

    @MainThread
    public static void notifyAdLoading(AdListeners.AdLoadListener l) {
    }

}
