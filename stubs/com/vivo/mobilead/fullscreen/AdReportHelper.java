// Stand-in for vivo ad SDK (the reward video listener, under the renamed name the app uses): told how the video loads and what it does when shown.
package com.vivo.mobilead.fullscreen;

import com.vivo.mobilead.adparams.AdError2;

public interface AdReportHelper {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onError(AdError2 error);
}
