// Stand-in for Pangle SDK: a loaded splash; its view is a plain "Ad" view; once the app sets the interaction listener, onAdShow -> onAdTimeOver come on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final TextView splashView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("Ad");
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Show and time-over fire as soon as the listener is set, while Pangle fires them on display
     * and at the end of the countdown.
     */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        handler.post(() -> {
            listener.onAdShow(splashView, 3);
            handler.post(listener::onAdTimeOver);
        });
    }
}
