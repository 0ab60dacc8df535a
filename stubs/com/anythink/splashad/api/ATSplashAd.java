// Stand-in for TopOn SDK: a splash; loadAd answers onAdLoaded(false), show puts a plain "Ad" view in the container and plays onAdShow -> onAdDismiss to the listener held in its private field, on the main Looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    /**
     * The dismiss follows the show at once, with no countdown or skip, unlike a real splash.
     */
    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        container.removeAllViews();
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(info);
            handler.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
