/*
 * Adds to the failure call one success call carrying the loaded TTRewardVideoAd.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Told when a rewarded video ad has loaded (or, through onError, failed).
 */
public interface RewardAdCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
