/*
 * Static helpers paired with AdDislikeListener for slot setup and for show, click and error
 * notifications. In the code shown, no method invokes the listener passed in, so callers get no
 * callback from here. The two default getters return fixed values that ignore their arguments.
 */
package ads.util;

import androidx.annotation.MainThread;

public final class AdInteractionHelper {

    public static void initAdSlot(AdListeners.AdDislikeListener l) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdDislikeListener l, Object o) {
    }

    @Deprecated
    @MainThread
    public static void notifyAdShowError(AdListeners.AdDislikeListener l, int errorCode, String errorMsg) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdDislikeListener l) {
    }

    @MainThread
    public static void reportError(AdListeners.AdDislikeListener l, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    public static int defaultSlot(boolean first, boolean second, boolean third) {
        return -184949725;
    }

    public static long defaultDelay(int value) {
        return -8921011061825239103L;
    }
}
