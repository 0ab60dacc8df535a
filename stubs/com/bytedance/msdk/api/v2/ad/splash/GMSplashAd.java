// Stand-in for GroMore SDK: a splash ad; a load answers success, showAd puts a plain "Ad" view in the container, then onAdShow -> onAdDismiss on the main Looper.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Slot and Pangle info are ignored, and this never calls onSplashAdLoadFail or
     * onAdLoadTimeout, which the GroMore SDK can report.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo pangleInfo, GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        container.removeAllViews();
        container.addView(view);
        shown = true;
        if (listener != null) {
            GMSplashAdListener l = listener;
            postInOrder(l::onAdShow, l::onAdDismiss);
        }
    }
}
