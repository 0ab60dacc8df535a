// Stand-in for GroMore SDK: a full-screen video; a load answers loaded then cached, showFullAd plays onFullVideoAdShow -> onVideoComplete -> onFullVideoAdClosed on the main Looper
// (a skipped one: onFullVideoAdShow -> onSkippedVideo -> onFullVideoAdClosed).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * No screen opens here and the activity argument is ignored; only the listener calls are
     * posted.
     */
    public void showFullAd(Activity activity) {
        if (!isReady()) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onFullVideoAdShowFail(new AdError(-1, "ad not ready"));
                }
            });
            return;
        }
        shown = true;
        if (listener != null) {
            GMFullVideoAdListener l = listener;
            if (viewerSkips()) {
                postInOrder(l::onFullVideoAdShow, l::onSkippedVideo, l::onFullVideoAdClosed);
            } else {
                postInOrder(l::onFullVideoAdShow, l::onVideoComplete, l::onFullVideoAdClosed);
            }
        }
    }
}
