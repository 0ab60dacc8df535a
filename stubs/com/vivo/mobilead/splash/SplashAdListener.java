// Stand-in for vivo ad SDK (the splash listener, under the renamed name the app uses): told about the splash view and what it does.
package com.vivo.mobilead.splash;

import android.view.View;

import com.vivo.mobilead.adload.AdError2;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();

    void onAdError(AdError2 error);
}
