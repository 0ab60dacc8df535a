// Stand-in for vivo ad SDK (a splash, under the renamed name the app uses): show hands a plain "Ad" view to onViewReady, then onAdShow -> onAdTimeOver, on the main Looper; its price is the request's (AdLoader.getPrice).
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.vivo.mobilead.adload.AdLoader;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdLoader adLoader;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, SplashAdListener listener, AdLoader adLoader) {
        this.activity = activity;
        this.listener = listener;
        this.adLoader = adLoader;
    }

    /**
     * Here the view is plain text and time-over follows at once; the SDK shows a fetched splash ad
     * first.
     */
    public void show() {
        handler.post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            listener.onViewReady(view);
            listener.onAdShow();
            handler.post(listener::onAdTimeOver);
        });
    }

    public int getPrice() {
        return adLoader.getPrice();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
