// Stand-in for Pangle SDK: a loaded reward video; showRewardVideoAd plays onAdShow -> onVideoComplete -> onRewardVerify(true, ...) -> onRewardArrived(true, ...) -> onAdClose on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * No video plays and the activity is ignored; the reward always verifies with amount 0,
     * whereas Pangle plays the video and reports the reward as the user watches.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            RewardAdInteractionListener l = listener;
            postInOrder(l::onAdShow, l::onVideoComplete, () -> l.onRewardVerify(true, 0, "", 0, ""),
                    () -> l.onRewardArrived(true, 0, new Bundle()), l::onAdClose);
        }
    }

    private void postInOrder(Runnable... steps) {
        postStep(steps, 0);
    }

    private void postStep(Runnable[] steps, int i) {
        if (i < steps.length) {
            handler.post(() -> {
                steps[i].run();
                postStep(steps, i + 1);
            });
        }
    }
}
