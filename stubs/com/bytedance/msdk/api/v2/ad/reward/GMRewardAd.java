// Stand-in for GroMore SDK: a reward video; a load answers loaded then cached, showRewardAd plays onRewardedAdShow -> onVideoComplete -> onRewardVerify -> onRewardedAdClosed on the main Looper
// (a skipped one: onRewardedAdShow -> onSkippedVideo -> onRewardedAdClosed).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and nothing is displayed; only listener calls are posted, the reward
     * with an empty item.
     */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onRewardedAdShowFail(new AdError(-1, "ad not ready"));
                }
            });
            return;
        }
        shown = true;
        if (listener != null) {
            GMRewardedAdListener l = listener;
            if (viewerSkips()) {
                postInOrder(l::onRewardedAdShow, l::onSkippedVideo, l::onRewardedAdClosed);
            } else {
                postInOrder(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem()), l::onRewardedAdClosed);
            }
        }
    }
}
