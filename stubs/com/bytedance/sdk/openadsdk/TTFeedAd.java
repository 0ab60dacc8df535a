// Stand-in for Pangle SDK: a feed ad with plain texts ("Ad"), large-picture mode, no image, a plain "Ad" view as its video view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }

    /**
     * Empty body, so no video callback is ever made, while Pangle's feed video ads report load,
     * play and completion here.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
