// Stand-in for vivo ad SDK (a reward video, under the renamed name the app uses): load answers onAdReady, show plays onAdShow -> onRewardVerify -> onAdClose, on the main Looper; its price is the request's (AdLoader.getPrice).
package com.vivo.mobilead.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.adparams.AdError2;
import com.vivo.mobilead.adload.AdLoader;

public class FullScreenAd {
    private final AdReportHelper listener;
    private final AdLoader adLoader;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public FullScreenAd(Activity activity, AdLoader adLoader, AdReportHelper listener) {
        this.listener = listener;
        this.adLoader = adLoader;
    }

    /**
     * Load never fetches or fails here, unlike the SDK's, which can call onError.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * Here no video plays before onRewardVerify, unlike the SDK's reward video.
     */
    public void show(Activity activity) {
        if (!ready) {
            handler.post(() -> listener.onError(new AdError2(-1, "ad not ready")));
            return;
        }
        ready = false;
        postInOrder(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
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

    public int getPrice() {
        return adLoader.getPrice();
    }
}
