// Stand-in for GroMore SDK: a banner; a load answers onAdLoaded with a plain "Ad" view as the banner view, then onAdShow, on the main Looper.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private TextView bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            bannerView = new TextView(activity);
            bannerView.setText("Ad");
            if (callback != null) {
                callback.onAdLoaded();
            }
            // Shown right after load here, attached or not; the SDK reports a show once the banner
            // is displayed.
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
