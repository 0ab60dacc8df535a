// Stand-in for GroMore SDK: a native ad request; a load answers onAdLoaded with one plain native ad, on the main Looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Always one ad here, whatever count the slot asks for.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        handler.post(() -> {
            loaded();
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(activity, ecpmInfo));
            if (callback != null) {
                callback.onAdLoaded(ads);
            }
        });
    }
}
