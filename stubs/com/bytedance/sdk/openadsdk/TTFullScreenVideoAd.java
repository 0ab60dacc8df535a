// Stand-in for Pangle SDK: a loaded full-screen video; showFullScreenVideoAd plays onAdShow -> onVideoComplete -> onAdClose on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTFullScreenVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no video plays, while Pangle opens a full-screen player and
     * calls these as the user watches.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener != null) {
            FullScreenVideoAdInteractionListener l = listener;
            postInOrder(l::onAdShow, l::onVideoComplete, l::onAdClose);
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
