/*
 * Loads a mediated splash ad through the msdk GMSplashAd API, shows it in a caller-supplied
 * ViewGroup and reports each stage of its lifecycle. The preloader gets this adapter as its
 * AdSource and drives it: startLoad builds the slot and requests the ad, and storeAd attaches the
 * show listener and posts the display onto the container. container is assigned only in show and
 * read in storeAd and showAdInContainer, so show must run before a loaded ad is stored. splashAd
 * is replaced on every load, and adShowed limits onAdShow to a single callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingEcpmTracker;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.valderia.ValdeRiaStore;
import app.ads4.AdAdapterCallback;
import app.ads4.AdViewCallback;
import app.ads4.AdViewCallback.SplashAdCallback;
import ad.bidding.AdBidInfo;
import app.ads3.AdSdkManager;
import strings.StringDecoder;
import app.device2.AdInfoLoader;
import app.device2.AppDeviceUtils;
import app.base.DisplayUtils;
import app.device2.ThreadUtils;

/**
 * Serves both as the view-facing splash API and as the source the preloader calls to load and
 * store GMSplashAd instances.
 */
public class SplashAdAdapter extends BaseAdAdapter implements AdViewCallback, AdAdapterCallback,
        AdPreloader.AdSource<GMSplashAd, SplashAdCallback> {
    /**
     * Built with type 1 and the placement's channel and ad id; show and setBidCallback both route
     * through it.
     */
    private final AdPreloader loader;
    private ViewGroup container;
    /**
     * Passed to setTimeOut on the slot, so the mediation request is given 10000 ms, or 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set true after the first delivered onAdShow; it is written only through setAdShowed.
     */
    private boolean adShowed;

    /**
     * Replaced on each startLoad, so destroy releases only the most recent instance.
     */
    private GMSplashAd splashAd;

    public SplashAdAdapter(AdRequestParams params, AdInfo placement, String sessionId, Activity activity) {
        super(params, placement, sessionId, activity, false);
        adShowed = false;
        reportBuilder = ReportBuilder.create(params, 1, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes "", so the preloader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(channel, 1, adId);
    }

    @Override
    public void show(ViewGroup adLayout, @NonNull SplashAdCallback callback) {
        // Passing loadOnly false makes the overload cancel any pending preload before loading.
        show(adLayout, callback, false);
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo bid) {
        // Starts a load from a bid without a show callback; unlike show it neither sets container
        // nor cancels the preloader.
        loader.load(this, bid);
    }

    @Override
    public void destroy() {
        if (null != splashAd) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup adLayout, @NonNull SplashAdCallback callback, boolean loadOnly) {
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = adLayout;
        // A layout that is not VISIBLE fails right away through reportFailure, and nothing is
        // loaded.
        if (adLayout.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // In load-only mode, pending preloader work is kept rather than cancelled.
        if (!loadOnly) {
            loader.cancel();
        }
        loader.loadWithListener(this, callback);
    }

    @Override
    public void startLoad(AdPreloader.LoadListener<GMSplashAd> callback) {
        // A fresh ad object per load; its hashCode is later attached to the slot extras as a
        // string.
        splashAd = new GMSplashAd(getActivity(), getPlacement().getAdId());
        // A configured size of 0 falls back to the screen size, e.g. adWidth 0 on a
        // 1080-pixel-wide screen gives 1080, while 720 stays 720.
        int width = this.adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.adConfig.getAdWidth();
        int height = this.adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.adConfig.getAdHeight();
        // The slot is unmuted at full volume, and the download type is 0 only when the global
        // pop-confirm setting is 0, otherwise 1.
        GMAdSlotSplash mGMAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(this.reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        boolean forceWaterfall = this.isForceWaterfall();
        PangleNetworkRequestInfo pangleRequestInfo = null;
        // Outside forced waterfall mode the Pangle fallback needs both a channel id and a bottom code
        if (!forceWaterfall) {
            // Without this channel id the non-waterfall path cannot build its fallback request.
            String csjChannelId = AdInfoLoader.findChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String unionBottomCode = null;
            // The bottom code is taken only when the csj_unEnable config exists and its splash
            // code is non-empty.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppDeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                unionBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either value is missing, the listener gets 11100 and loadAd is never called,
            // leaving splashAd created but unloaded.
            if (AppDeviceUtils.isNullOrEmpty(csjChannelId) || AppDeviceUtils.isNullOrEmpty(unionBottomCode)) {
                if (callback != null) {
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(csjChannelId, unionBottomCode);
        }
        // In forced waterfall mode pangleRequestInfo stays null. Every failure path below reports
        // code 11100.
        splashAd.loadAd(mGMAdSlotSplash, pangleRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null)
                    callback.onAdLoaded(getPlacement().getAdId(), splashAd);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Only the load-failure path is moved to the main thread before it formats and
                // delivers its message.
                ThreadUtils.runOnMainThread(() -> {
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (callback != null) callback.onError(11100, errorMsg);
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null)
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The callback always receives 11100 together with the current scene, whatever code is passed
     * in.
     */
    @Override
    public void reportFailure(int code, String msg, SplashAdCallback callback) {
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(11100, msg, getScene());
    }

    @Override
    public void storeAd(GMSplashAd ad, SplashAdCallback callback) {
        // Records the best ecpm and the cache list before any show event, so the tracker holds
        // them when loss is reported.
        BiddingEcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // When getShowEcpm returns null, platform, rit id, ecpm and request id all stay
                // null and are recorded that way.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showAdNetworkPlatformName = null;
                String showAdNetworkRitId = null;
                String showEcpmNumber = null;
                String showRequestId = null;
                if (showEcpm != null) {
                    showAdNetworkPlatformName = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    showAdNetworkRitId = showEcpm.getAdNetworkRitId();
                    // The report builder's platform and code id are overwritten only when a
                    // platform name resolved.
                    if (!AppDeviceUtils.isNullOrEmpty(showAdNetworkPlatformName)) {
                        reportBuilder.platform(showAdNetworkPlatformName)
                                .codeId(showAdNetworkRitId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showRequestId = showEcpm.getRequestId();
                    showEcpmNumber = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(showEcpmNumber);
                }
                // The session id is derived from the shown platform and request id, so the store
                // and the event report share it.
                String sessionId = resolveSessionId(showAdNetworkPlatformName, showRequestId);
                ValdeRiaStore.getInstance().recordAd(sessionId, 3, showEcpmNumber, showAdNetworkPlatformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Caches the shown platform and ecpm under the report type, then reports loss
                // against the shown ecpm.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), showAdNetworkPlatformName, showEcpmNumber);
                BiddingEcpmTracker.forAd(ad).reportLoss(showEcpmNumber);
                // The show callback is delivered only once per adapter
                if (callback != null && isAdShowed(SplashAdAdapter.this) == false) {
                    callback.onAdShow(showAdNetworkRitId, showEcpmNumber);
                    // Marks the adapter so later onAdShow calls still report but do not call back
                    // again.
                    setAdShowed(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Formats the error code and message with the default locale, then goes through
                // the common failure path.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                reportFailure(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                // Resolves platform and request id the same way as onAdShow, so clicks are
                // recorded against the matching session id.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adNetworkPlatformName = null;
                String showRequestId = null;
                if (showEcpm != null) {
                    showRequestId = showEcpm.getRequestId();
                    adNetworkPlatformName = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String clickSessionId = resolveSessionId(adNetworkPlatformName, showRequestId);
                ValdeRiaStore.getInstance().recordClick(clickSessionId, 3, adNetworkPlatformName);
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Notifies the SDK manager of a click event, type 1, for the resolved platform.
                AdSdkManager.getInstance().onAdEvent(adNetworkPlatformName, 1);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdSkip();
            }

            @Override
            public void onAdDismiss() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismiss is passed to the view callback as onTimeout.
                if (callback != null) callback.onTimeout();
            }
        });
        // Deferred through View.post so the visibility check and showAd run later on the UI
        // thread.
        container.post(() -> showAdInContainer(callback, ad));
    }

    // Shows the ad only while the container is actually visible on screen
    private void showAdInContainer(SplashAdCallback callback, GMSplashAd ad) {
        // Both the window and the view must be VISIBLE; a backgrounded window, for example, fails
        // through reportFailure instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Returns the same value it stores, letting callers set and test in one expression.
     */
    public static boolean setAdShowed(SplashAdAdapter splashAdAdapter, boolean adShowed) {
        splashAdAdapter.adShowed = adShowed;
        return adShowed;
    }

    /**
     * Only the config value 1 turns on forced waterfall; any other value, 0 included, does not.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public static boolean isAdShowed(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShowed;
    }

    /**
     * Returns the latest loaded instance, or null before the first startLoad.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.splashAd;
    }
}
