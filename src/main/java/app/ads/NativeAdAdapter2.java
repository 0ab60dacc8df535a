/*
 * Loads native feed ads through the mediation SDK and hands them to a preloader, which calls back
 * into this adapter to start a request (startLoad) and to deliver a finished ad (storeAd). Each
 * entry point that requests ads first waits for the SDK config, registering a one-shot config
 * callback when it is not yet loaded. A loaded ad is linked in BiddingEcpmTracker to the unified
 * manager that fetched it, so storeAd can refresh that manager's ecpm data and the show listener
 * can report the bid result before dropping the link. Show and click events are reported through
 * the base adapter and forwarded to the caller's NativeFeedCallback.
 */
package app.ads;

import app.adloader.NativeFeedLoader;

import app.ads4.AdAdapterCallback;

import strings.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.valderia.ValdeRiaStore;
import app.device2.AppDeviceUtils;
import app.base.DisplayUtils;
import app.ads3.AdSdkManager;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingEcpmTracker;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;

public class NativeAdAdapter2 extends BaseAdAdapter
        implements NativeFeedLoader,
        AdAdapterCallback,
        AdPreloader.AdSource<GMNativeAd, NativeFeedLoader.NativeFeedCallback> {

    /**
     * Preloader that drives startLoad and storeAd on this adapter; it is declared with a raw type
     * and built with the channel, 0 and the ad id.
     */
    private AdPreloader loader;

    public NativeAdAdapter2(AdRequestParams params, AdInfo adConfig, Activity activity) {
        super(params, adConfig, activity, false);
        // The report builder is created in the constructor and reused later: startLoad reads its
        // type, and onAdShow fills in platform, code id and ecpm.
        ReportBuilder b = ReportBuilder.create(params, 0, getPlacement());
        this.reportBuilder = b;
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id is replaced by an empty string, so the preloader always gets a non-null id.
        this.loader = new AdPreloader<>(
                channel,
                0,
                adId != null ? adId : ""
        );
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo info) {
        // Bidding loads only after the SDK config is ready; otherwise the same load runs later
        // inside configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer bidding until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading lets this callback start the load at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named because this refers to the anonymous callback
                    // here.
                    loader.load(NativeAdAdapter2.this, info);
                }
            });
        } else {
            loader.load(this, info);
        }
    }

    @Override
    public void startLoad(AdPreloader.LoadListener<GMNativeAd> callback) {
        // A new manager is made for each request and captured by the load callback, so the
        // returned ad can be linked back to it.
        GMUnifiedNativeAd adManager = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        // Width and height come from the config in dp and are converted to pixels. Download type
        // is 0 only when the pop-confirm setting is 0 and 1 for any other value, and only one ad
        // is requested.
        GMAdSlotNative request = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(
                        DisplayUtils.dpToPx(getActivity(), adConfig.getAdWidth()),
                        DisplayUtils.dpToPx(getActivity(), adConfig.getAdHeight())
                )
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(adManager).getExtras())
                .setMuted(true)
                .build();
        adManager.loadAd(request, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result is reported with code 11000, the same code as a failed load.
                if (ads.size() <= 0) {
                    if (callback != null)
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used; linking it to its manager here is what lets
                    // storeAd and onAdShow find the manager later, and the link is made only when
                    // a callback exists.
                    GMNativeAd ad = ads.get(0);
                    BiddingEcpmTracker.putAd(ad, adManager);
                    callback.onAdLoaded(getPlacement().getAdId(), ad);
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The message is formatted from the SDK error code and message.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null)
                    callback.onError(11000, msg);
            }
        });
    }

    @Override
    public void storeAd(GMNativeAd ad, NativeFeedCallback listener) {
        // A null ad is reported with code -1 and no listener is bound.
        if (ad == null) {
            reportFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // The manager comes from the link made in onAdLoaded; if it is missing or not a unified
        // manager, the ecpm update is skipped but the listener is still bound.
        GMBaseAd sdkAd = BiddingEcpmTracker.getAd(ad);
        if (sdkAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unified = (GMUnifiedNativeAd) sdkAd;
            BiddingEcpmTracker.forAd(unified).updateEcpm(ad.getBestEcpm(), unified.getCacheList());
        }

        bindAdListener(ad, listener);
    }

    @Override
    public void postLoad(Runnable onReady) {
        // A null runnable is ignored, so no config callback is registered for it.
        if (onReady == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            onReady.run();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    onReady.run();
                }
            });
        }
    }

    @Override
    public void load(NativeFeedCallback listener) {
        // Same config wait as setBidCallback, but loading through the preloader with the caller's
        // feed listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(NativeAdAdapter2.this, listener);
                }
            });
        } else {
            loader.loadWithListener(this, listener);
        }
    }

    @Override
    public void reportFailure(int code, String msg, NativeFeedCallback listener) {
        // The failure is reported first and then passed to the listener, if there is one.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
    }

    private void bindAdListener(final GMNativeAd ad, final NativeFeedCallback listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null, reqId = null, ecpm = null, sessionId;

                // Without show ecpm info, platform, request id and ecpm stay null and are passed
                // on as null to the session lookup, the store, the cache and the loss report.
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    platform = AppDeviceUtils.resolveChannel(
                            best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and ext value are set only for a non-empty platform, while
                    // ecpm is set whenever show info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(best.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                sessionId = resolveSessionId(platform, reqId);
                ValdeRiaStore.getInstance().recordAd(sessionId, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, ecpm);

                // The tracker link is read for the loss report and then removed, so a repeated
                // show for this ad finds no manager and skips reportLoss.
                GMBaseAd sdkAd = BiddingEcpmTracker.getAd(ad);
                if (sdkAd != null)
                    BiddingEcpmTracker.forAd(sdkAd).reportLoss(ecpm);

                BiddingEcpmTracker.removeAd(ad);
            }

            @Override
            public void onAdClick() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The SDK manager is told of the click only when show ecpm info exists, while
                // onAdClicked below is forwarded either way.
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    String platform = AppDeviceUtils.resolveChannel(
                            best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName()
                    );
                    AdSdkManager.getInstance().onAdEvent(platform, 0);
                }
                if (listener != null) listener.onAdClicked();
            }
        });

        // The caller receives the ad as soon as the listener is bound, before the SDK reports the
        // impression through the listener's onAdShow.
        if (listener != null) listener.onAdShow(ad);
    }

}
