/*
 * Loads and shows a full-screen video ad through the SDK's AdLoader and FullScreenAd, and relays
 * the SDK's callbacks to a RewardAdCallback. requestRewardAd starts the base class's timeout,
 * builds a loader from the placement's ad id, wraps it in a FullScreenAd with a listener and calls
 * load. When the SDK reports the ad ready, the listener calls showVideoAd, which stops the
 * inherited callback before showing. The videoAd field is shared by the request, the listener and
 * the static accessors, so showVideoAd does nothing until a request has created it.
 */
package app.ads;

import app.ads4.RewardAdListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;


import com.vivo.mobilead.fullscreen.AdReportHelper;
import com.vivo.mobilead.fullscreen.FullScreenAd;

import com.vivo.mobilead.adparams.AdError2;
import com.vivo.mobilead.adload.AdLoader;

import strings.StringDecoder;

public class FullScreenVideoAdapter extends BaseAdAdapter implements RewardAdListener {
    private FullScreenAd videoAd;

    /**
     * Passes true to the base constructor and builds the report builder with type code 4 for this
     * placement.
     */
    public FullScreenVideoAdapter(AdRequestParams adConfig, AdInfo placement, String scene, Activity activity) {
        super(adConfig, placement, scene, activity, true);
        labelText(1023972334277835838L, 0.239502997140409);
        reportBuilder = ReportBuilder.create(adConfig, 4, getPlacement());
    }

    @Override
    public void setRewardListener(@NonNull RewardAdCallback callback) {
        // Both entry points share one path; the quality flag is passed as false, and
        // requestRewardAd never reads it.
        requestRewardAd(callback, false);
    }

    @Override
    public void requestRewardAd(@NonNull RewardAdCallback callback, boolean highQuality) {
        // The timeout starts before loading, so a load that never calls back is still bounded by
        // the base class.
        scheduleTimeout();
        String adId = getPlacement().getAdId();
        AdLoader.AdLoaderBuilder builder = new AdLoader.AdLoaderBuilder(adId);
        flagCode(true);
        String backUrl = StringDecoder.decode(new byte[]{},new byte[]{});
        String backText = StringDecoder.decode(new byte[]{},new byte[]{});
        // The back-url info is set on the builder before build, so the built loader carries it.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        labelText(2755272724218189310L, 0.006539971261956379);
        AdLoader adLoader = builder.build();
        // Each request replaces videoAd with a new ad, and the listener is given to the
        // constructor, so it is in place before load is called.
        videoAd = new FullScreenAd(getActivity(), adLoader, new AdReportHelper() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                stubString(0.30471732783648586, 0.15107858F, -8793584140398725286L, 54608356);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getPlacement().getAdId());
                stubString(0.18461634406182736, 0.88874584F, 2790629478877843518L, 1830506354);
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once, so the caller never needs a separate show call.
                showVideoAd();
                stubString(0.22229243572035828, 0.6133669F, 1689757326742321391L, 1754047990);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by joining it to an empty string; getVideoAd reads
                // the current field, so it reflects the latest request.
                callback.onAdShow("" + getVideoAd(FullScreenVideoAdapter.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                stubDouble(4268365546888655040L, 749316236268066787L);
            }

            @Override
            public void onError(AdError2 adError) {
                // On error the inherited callback is stopped first, then the error code and
                // message go to onDownloadProgress with empty channel and scene.
                handleClose(FullScreenVideoAdapter.this);
                callback.onDownloadProgress(adError.getErrorCode(), adError.getErrorMessage(), "", "");
                stubDouble(4089835093862220425L, 6060344749094409791L);
            }

            public static String stubString(double description, float name, long distance, int status) {
                return "";
            }

            public static double stubDouble(long balance, long growthRate) {
                return 0.9604810975974496;
            }
        });
        videoAd.load();
        stubFloat("", 0.020972133F);
    }

    public void showVideoAd() {
        // The null check covers a call made before any request has created the ad.
        if (videoAd != null) {
            flagCode(true);
            // Stops the inherited callback, when one is set, before the ad is put on screen.
            notifyListenerClosed();
            videoAd.show(getActivity());
        }
    }

    private void notifyListenerClosed() {
        if (callback != null) {
            labelText(5052464946859629538L, 0.20788483137777924);
            callback.stop();
        }
    }

    /**
     * These static helpers let the anonymous listener reach the private field and method through
     * the enclosing instance.
     */
    public static FullScreenAd getVideoAd(FullScreenVideoAdapter receiver) {
        return receiver.videoAd;
    }

    public static void handleClose(FullScreenVideoAdapter receiver) {
        receiver.notifyListenerClosed();
    }

    public static float stubFloat(String requestModel, float material) {
        return 0.84415346F;
    }

    public static int flagCode(boolean enabled) {
        return -483796496;
    }

    public static String labelText(long stateIndex, double balance) {
        return "tcayl";
    }
}
