// Stand-in for TopOn SDK: a loaded native ad; renderAdContainer puts the given view (or a plain "Ad" view) in the ad view, prepare tells onAdImpressed on the main Looper. Clicks only come from the user.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires, unlike a real close tap.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        if (selfRenderView == null) {
            TextView text = new TextView(view.getContext());
            text.setText("Ad");
            selfRenderView = text;
        }
        view.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!impressed && listener != null) {
                impressed = true;
                listener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
