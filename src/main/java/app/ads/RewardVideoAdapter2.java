/*
 * Loads and shows a mediation reward-video ad and forwards its events to the app's
 * RewardAdCallback. requestRewardAd, setRewardListener and setBidCallback all hand this adapter to
 * an AdPreloader, waiting first for the mediation config if it has not loaded. startLoad builds
 * the slot and reports a GMRewardAd once its video is cached, and storeAd shows a given ad with a
 * listener from createRewardListener. That listener reports each playback event through
 * reportBuilder, records show and click data, and notifies the callback. mTipsHelper is set in
 * storeAd and read by the listener, and failures go through reportFailure, which stops the
 * inherited callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.union.impl.ActivityTracker;
import ad.config.AdInfo;
import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.AdConfigBean;
import ad.config.ReportBuilder;

import app.valderia.ValdeRiaStore;

import app.device2.OverlayLifecycleCallbacks;
import app.device2.AppDeviceUtils;
import app.device2.AdInfoLoader;

import app.ads3.AdSdkManager;

import app.ads4.RewardAdListener;
import app.ads4.RewardVideoAd;
import app.ads4.AdAdapterCallback;

import ad.bidding.BiddingEcpmTracker;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.PluginLoader;

import ad.bidding.AdBidInfo;

import strings.StringDecoder;

/**
 * The AdSource type arguments tie the preloader to GMRewardAd objects and RewardAdCallback
 * listeners, matching startLoad and storeAd below.
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardAdListener, AdAdapterCallback, AdPreloader.AdSource<GMRewardAd, RewardAdListener.RewardAdCallback> {

    /**
     * Set only in storeAd when the template's tips value matches; while null, every listener event
     * skips the overlay. Show calls show(), video or show errors call dismiss(), close calls
     * stop(), and skip calls release().
     */
    private OverlayLifecycleCallbacks mTipsHelper;

    /**
     * Built once per adapter from the placement's channel, type 4 and ad id, and reused by every
     * load and bid request.
     */
    private AdPreloader loader;

    public RewardVideoAdapter2(AdRequestParams requestParams, AdInfo params, String scene, Activity act) {
        super(requestParams, params, scene, act, true);
        // The same 4 also goes to the preloader, AdSdkManager.onAdEvent and
        // AdInfoLoader.saveCount, so these values should change together.
        reportBuilder = ReportBuilder.create(requestParams, 4, getPlacement());
        // A null ad id becomes an empty string, so the preloader is never built with a null id.
        loader = new AdPreloader<>(getPlacement().getChannel(), 4, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    /**
     * Static access to the private release, called from the anonymous load callback in startLoad.
     */
    public static void releaseAd(RewardVideoAdapter2 adapterController) {
        adapterController.releaseCachedAd();
    }

    /**
     * Stops the inherited callback if it is set. storeAd calls this before showing, and
     * reportFailure and load failures call it too.
     */
    private void releaseCachedAd() {
        if (callback != null) {
            callback.stop();
        }
    }

    /**
     * Binds one listener to one ad and one callback. Each event reports first, then null-checks
     * the callback before forwarding, so a null callback still gets reporting.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final RewardAdListener.RewardAdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoAd.videoComplete(callback, ad.getAdNetworkRitId());
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Video errors and show failures share reportFailure with code 11400 and both
                // dismiss the overlay.
                reportFailure(11400, message, callback);
                if (mTipsHelper != null) {
                    mTipsHelper.dismiss();
                }
            }

            @Override
            public void onRewardClick() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Channel and requestId stay null when getShowEcpm returns null, and
                // resolveSessionId then receives nulls.
                String channel = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String requestId = null;
                if (ecpmInfo != null) {
                    channel = AppDeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String sessionId = resolveSessionId(channel, requestId);
                ValdeRiaStore.getInstance().recordClick(sessionId, 0, channel);
                AdSdkManager.getInstance().onAdEvent(channel, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String errorFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The error code and message fill the two slots of the decoded format string.
                Object[] objArray = new Object[]{error.code, error.message};
                String errorMsg = String.format(errorFormat, objArray);
                reportFailure(11400, errorMsg, callback);
                if (mTipsHelper != null) {
                    mTipsHelper.dismiss();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The rit id is read before destroy(). When ad is null, onAdClose receives an
                // empty string.
                String ritId = "";
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onAdClose(ritId);
                }
                if (mTipsHelper != null) {
                    mTipsHelper.stop();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (mTipsHelper != null) {
                    mTipsHelper.release();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // adn, ecpm and requestId stay null when no show ecpm info exists. The later
                // calls, including callback.onAdShow, then receive null.
                String adn = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adn = AppDeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppDeviceUtils.isNullOrEmpty(adn)) {
                        // Platform and codeId are only overwritten when a channel name resolves,
                        // but ecpm is set whenever ecpm info exists.
                        reportBuilder.platform(adn).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The config lookup uses reportBuilder's current platform, which may be the one
                // just set or an earlier value if none resolved.
                Map<String, Object> config = PluginLoader.getConfigMap(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(config);
                BiddingEcpmTracker.forAd(ad).reportLoss(ecpm);
                // The session id is derived once and shared by recordAd and reportEvent, so both
                // records point at the same session.
                String sessionId = resolveSessionId(adn, requestId);
                ValdeRiaStore.getInstance().recordAd(sessionId, 0, ecpm, adn);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The ecpm is cached under the report type and channel. AdInfoLoader then counts a
                // shown type-4 ad, before the callback and overlay are notified.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), adn, ecpm);
                AdInfoLoader.saveCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (mTipsHelper != null) {
                    mTipsHelper.show();
                }
            }
        };
    }

    public static AdPreloader getLoader(RewardVideoAdapter2 RewardVideoAdapter2) {
        return RewardVideoAdapter2.loader;
    }

    public static OverlayLifecycleCallbacks getTipsHelper(RewardVideoAdapter2 RewardVideoAdapter2) {
        return RewardVideoAdapter2.mTipsHelper;
    }

    @Override
    public void reportFailure(int code, String message, RewardAdListener.RewardAdCallback callback) {
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseCachedAd();
        if (callback != null) {
            String channel = getPlacement().getChannel();
            // The callback always receives code 11400, whatever code was passed in
            callback.onDownloadProgress(11400, message, channel, getScene());
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener.RewardAdCallback callback) {
        requestRewardAd(callback, true);
    }

    @Override
    public void startLoad(AdPreloader.LoadListener loadCallback) {
        final GMRewardAd rewardVideoAd = new GMRewardAd(getActivity(), getPlacement().getAdId());
        String userId = AdSdkManager.getInstance().getOaid();
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The orientation maps from adConfig: 0 becomes 1, any other value becomes 2.
        final GMAdSlotRewardVideo.Builder adManagerRewardVideoBuilder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType())).setCustomData(map).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(rewardVideoAd).getExtras()).setUserID(userId).setUseSurfaceView(false).setOrientation(adConfig.getOrientation() == 0 ? 1 : 2);
        // The download type is 1 when the global pop-confirm setting is nonzero, otherwise 0.
        adManagerRewardVideoBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        // Reward amount and name are only set for a positive amount. For example, 0 leaves the
        // slot's default reward.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            adManagerRewardVideoBuilder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        rewardVideoAd.loadAd(adManagerRewardVideoBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // A load failure stops the callback and passes the SDK code, not 11400, with a
                // formatted message.
                releaseAd(RewardVideoAdapter2.this);
                if (loadCallback != null) {
                    loadCallback.onError(error.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message));
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onAdLoaded(getPlacement().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    @Override
    public void requestRewardAd(@NonNull RewardAdListener.RewardAdCallback callback, boolean disableCancel) {
        // scheduleTimeout runs before either branch, so it is also called when loading is deferred
        // until config arrives.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Mediation config not ready yet: load once it arrives
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once. The deferred path
                    // never cancels the preloader, whatever disableCancel is.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(RewardVideoAdapter2.this, callback);
                }
            });
        } else {
            if (!disableCancel) {
                // Cancels pending preloader work only when the caller allows it and config is
                // already loaded.
                loader.cancel();
            }
            loader.loadWithListener(this, callback);
        }
    }

    @Override
    public void storeAd(GMRewardAd fullVideoAd, RewardAdListener.RewardAdCallback callback) {
        // The tips overlay is created before the readiness check, so it also exists when the ad
        // then fails to show.
        releaseCachedAd();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    mTipsHelper = new OverlayLifecycleCallbacks();
                    mTipsHelper.startFor(getActivity());
                }
            }
        }
        // Shows only an ad that is non-null and ready. Otherwise it fails with 11400 through
        // reportFailure.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            GMAdEcpmInfo ecpmInfo = fullVideoAd.getBestEcpm();
            // The best ecpm and cache list are passed to the tracker before showing, and the
            // listener is attached before showRewardAd so the show event is caught.
            BiddingEcpmTracker.forAd(fullVideoAd).updateEcpm(ecpmInfo, fullVideoAd.getCacheList());
            fullVideoAd.setRewardAdListener(createRewardListener(fullVideoAd, callback));
            fullVideoAd.showRewardAd(getActivity());
        } else {
            reportFailure(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo params) {
        // Uses the same config deferral as requestRewardAd but calls loader.load with the bid
        // info, without scheduling a timeout or cancelling.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardVideoAdapter2.this, params);
                }
            });
        } else {
            loader.load(this, params);
        }
    }
}
