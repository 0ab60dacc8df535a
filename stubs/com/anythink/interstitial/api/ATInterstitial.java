// Stand-in for TopOn SDK: an interstitial; load answers onInterstitialAdLoaded, show plays onInterstitialAdShow -> onInterstitialAdVideoStart -> onInterstitialAdVideoEnd -> onInterstitialAdClose, on the main Looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds on the next main-looper turn; onInterstitialAdLoadFail is never called here.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            ATInterstitialExListener l = listener;
            postInOrder(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                    () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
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
