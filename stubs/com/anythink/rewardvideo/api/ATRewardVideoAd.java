// Stand-in for TopOn SDK: a reward video; load answers onRewardedVideoAdLoaded, show plays onRewardedVideoAdPlayStart -> onRewardedVideoAdPlayEnd -> onReward -> onRewardedVideoAdClosed, on the main Looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Always succeeds on the next main-looper turn; onRewardedVideoAdFailed is never called here.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            ATRewardVideoExListener l = listener;
            // Every show grants onReward; a real user who closes the video early gets none.
            postInOrder(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                    () -> l.onReward(info), () -> l.onRewardedVideoAdClosed(info));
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
