// Stand-in for GroMore SDK: told what a loaded banner does.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdShow();

    void onAdShowFail(AdError error);

    void onAdOpened();

    void onAdLeftApplication();
}
