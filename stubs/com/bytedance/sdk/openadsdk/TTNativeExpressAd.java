// Stand-in for Pangle SDK: an express ad (feed, banner or interstitial); render makes a plain "Ad" view and tells onRenderSuccess then onAdShow; showInteractionExpressAd tells onAdShow then onAdDismiss; all on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final TextView expressView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private boolean shown;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context) {
        expressView = new TextView(context);
        expressView.setText("Ad");
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Empty body, so no dislike dialog or onSelected ever comes from this stub, unlike Pangle.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    /**
     * Reports a size of 0 by 0 and never calls onRenderFail, while Pangle's render gives the
     * laid-out size or a failure.
     */
    public void render() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(expressView, 0, 0);
            if (!(listener instanceof AdInteractionListener)) {
                show();
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        handler.post(() -> {
            show();
            if (listener instanceof AdInteractionListener) {
                handler.post(((AdInteractionListener) listener)::onAdDismiss);
            }
        });
    }

    private void show() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow(expressView, 3);
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
