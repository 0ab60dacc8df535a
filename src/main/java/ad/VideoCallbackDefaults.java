/*
 * Empty default handlers for video-ad skip, bar click and show events; each ignores its arguments
 * and returns without effect.
 */
package ad;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String i) {
    }
}
