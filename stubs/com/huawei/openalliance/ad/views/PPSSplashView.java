// Stand-in for Huawei Ads SDK: the splash view; loadAd shows a plain "Ad" view and tells onAdLoaded -> onAdDismissed on the main Looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    /**
     * The slot is ignored here, unlike the Huawei SDK's view, where it picks which splash loadAd
     * asks for.
     */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        removeAllViews();
        TextView view = new TextView(getContext());
        view.setText("Ad");
        addView(view);
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdLoaded();
            handler.post(listener::onAdDismissed);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
