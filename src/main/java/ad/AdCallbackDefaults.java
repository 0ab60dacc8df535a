/*
 * Empty default handlers for interaction-ad click, show and error events, marked for the main
 * thread; each ignores its callback and arguments.
 */
package ad;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdCallbackDefaults {

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, int i, String str) {
    }
}
