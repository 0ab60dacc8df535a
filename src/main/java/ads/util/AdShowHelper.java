/*
 * Static notification entry points for an AdCloseListener's completion, close, finish, show and
 * error stages, plus fixed-value default getters. None of the notify methods calls back into the
 * listener in the code shown, so the order in which they are called has no effect here.
 */
package ads.util;

import androidx.annotation.MainThread;

public final class AdShowHelper {

    @MainThread
    public static void notifyAdCompleted(AdListeners.AdCloseListener l) {
    }

    @MainThread
    public static void notifyAdClose(AdListeners.AdCloseListener l) {
    }

    @MainThread
    public static void notifyAdFinished(AdListeners.AdCloseListener l) {
    }

    @MainThread
    public static void notifyAdShown(AdListeners.AdCloseListener l) {
    }

    @MainThread
    public static void reportError(AdListeners.AdCloseListener l, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    /**
     * Returns the same long for every float and double input.
     */
    public static long defaultDuration(float value, double amount) {
        return 2465734881256949000L;
    }

    public static long defaultId(float value, String text) {
        return 4567445902669501737L;
    }

    public static double defaultRate(String first, String second, int count, double value) {
        return 0.07415050734556772;
    }

    public static int defaultCode(String text, int value) {
        return -677672881;
    }

}
