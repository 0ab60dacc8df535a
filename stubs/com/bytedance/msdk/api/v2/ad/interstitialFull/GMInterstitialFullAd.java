// Stand-in for GroMore SDK: an interstitial-full ad; a load answers loaded then cached, showAd plays onInterstitialFullShow -> onVideoComplete -> onInterstitialFullClosed on the main Looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and nothing is displayed here; only the listener calls are posted.
     */
    public void showAd(Activity activity) {
        if (!isReady()) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onInterstitialFullShowFail(new AdError(-1, "ad not ready"));
                }
            });
            return;
        }
        shown = true;
        if (listener != null) {
            GMInterstitialFullAdListener l = listener;
            postInOrder(l::onInterstitialFullShow, l::onVideoComplete, l::onInterstitialFullClosed);
        }
    }
}
