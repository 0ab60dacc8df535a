// Stand-in for GroMore SDK: one loaded native ad with plain texts ("Ad") and no images; registerView tells onAdShow, render makes a plain "Ad" view and tells onRenderSuccess then onAdShow, all on the main Looper. Clicks only come from the user.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                handler.post(() -> {
                    if (callback != null) {
                        callback.onShow();
                    }
                });
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
                this.callback = callback;
            }
        };
    }

    /**
     * Ignores the callback here, unlike the SDK.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /**
     * Registers no click handling and reports a show at once here, so onAdClick is never called,
     * unlike the SDK, which handles clicks on the click views.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        postShow();
    }

    /**
     * Fixed texts here, not the loaded ad's creative.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "Ad";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad");
        expressView = view;
        handler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            postShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    private void postShow() {
        handler.post(() -> {
            if (shown) {
                return;
            }
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
