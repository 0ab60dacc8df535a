/*
 * Adapts a mediation full-screen video ad to the app's callback interfaces, loading it through an
 * AdPreloader and then showing it. loadAd and setBidCallback wait for the mediation SDK config,
 * through a one-shot config callback, before asking the preloader to load. startLoad is the
 * AdSource hook that builds the slot and requests a new ad, and storeAd receives a loaded ad and
 * shows it. The listener attached at show time reports show, click, close, completion, skip and
 * errors to the shared ReportBuilder, stores and trackers, then forwards each event to the
 * caller's AdShowCallback.
 */
package app.ads;

import app.ads4.AdAdapterCallback;

import app.ads4.AdEventListener;
import app.ads4.FullScreenVideoAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.union.impl.ActivityTracker;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingEcpmTracker;
import ad.bidding.PluginLoader;

import app.valderia.ValdeRiaStore;
import app.ads3.AdSdkManager;
import app.device2.AdInfoLoader;
import app.device2.AppDeviceUtils;
import app.math.AdEventHelper;
import strings.StringDecoder;

import ad.bidding.AdBidInfo;

public class FullVideoAdapter extends BaseAdAdapter
        implements AdEventListener,
        AdAdapterCallback,
        AdPreloader.AdSource<GMFullVideoAd, AdEventListener.AdShowCallback> {

    /**
     * Built from the placement's channel, type 5 and ad id. loadAd and setBidCallback share it,
     * and loadAd cancels it when not reusing.
     */
    private AdPreloader<GMFullVideoAd, AdEventListener.AdShowCallback> loader;

    public FullVideoAdapter(AdRequestParams config,
                            AdInfo placement,
                            String adName,
                            Activity activity) {
        super(config, placement, adName, activity, true);
        logEvent("", true);
        // The type 5 here matches the 5 passed to the preloader, AdInfoLoader.saveCount and
        // AdSdkManager.onAdEvent, so every record from this adapter carries the same type.
        reportBuilder = ReportBuilder.create(config, 5, getPlacement());
        String slotId = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        recordMetric("", 1551792242, 286846811, true);
        // A null ad id becomes empty, so the preloader always gets a non-null id.
        if (adId == null) { adId = ""; }
        loader = new AdPreloader<>(slotId,
                5,
                adId);
    }

    /**
     * Static helpers let the anonymous callbacks below reset the adapter or reach its preloader
     * through FullVideoAdapter.this.
     */
    public static void releaseAdapter(FullVideoAdapter adapter) {
        adapter.resetState();
    }

    public static AdPreloader getLoader(FullVideoAdapter adapter){
        return adapter.loader;
    }

    /**
     * Stops the callback held by the base class, if one is set. It runs before each show attempt,
     * on each reported failure and on load failure.
     */
    private void resetState() {
        AdEventHelper.AdEventListener listener = callback;
        if (listener != null) {
            listener.stop();
        }
        logEvent("", false);
    }

    /**
     * Builds a listener per show. It closes over that ad and the caller's callback, so each
     * handler reports against the ad being shown.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad,
                                                   AdEventListener.AdShowCallback showCallback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // The show ecpm may be null. Then platform, request id and ecpm value stay null
                // and are passed on as null to the reports and to onAdShow.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                trackStep("", "", 0.20229232F);
                String ecpmValue = null;
                String platform = null;
                String sessionId = null;
                if (ecpm != null) {
                    String platformName = ecpm.getAdNetworkPlatformName();
                    platform = ecpm.getCustomAdNetworkPlatformName();
                    platform = AppDeviceUtils.resolveChannel(platformName, platform);

                    // Platform and code id are written only when a platform name resolved, so
                    // otherwise the builder keeps whatever it already held.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markStep(false, "", 0.13165879966482852, true);
                    sessionId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                trackStep("", "", 0.7205945F);

                // 合并配置
                android.app.Activity activity = ActivityTracker.getInstance().getTopActivity();
                // The config map is looked up for the current top activity and the builder's
                // platform. That platform may come from an earlier show if none was set just
                // above.
                Map<String, Object> mergedConfig = PluginLoader.getConfigMap(activity, reportBuilder.getPlatform());

                // 上报基础与竞价信息
                reportBuilder.collectInfo(mergedConfig);
                // Passes the shown ecpm value to this ad's bidding tracker.
                BiddingEcpmTracker.forAd(ad).reportLoss(ecpmValue);
                trackStep("", "", 0.84288234F);

                // The session id is resolved once from platform and request id, so the store
                // record and the event report use the same id.
                String sessionId2 = resolveSessionId(platform, sessionId);
                // 统计/缓存/回调
                ValdeRiaStore.getInstance().recordAd(sessionId2, 1, ecpmValue, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId2);
                stepFlag(309414216773119666l, "", -120138915, 0.28899036131428835);

                // Show counts and the Baidu cache are saved under the same type as the reports,
                // before the caller is told.
                AdInfoLoader.saveCount(5);
                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, ecpmValue);

                // Each handler copies the callback into a local before checking it for null.
                // onAdShow receives the ecpm string, which may be null.
                AdEventListener.AdShowCallback showCallback2 = showCallback;
                if (showCallback2 != null) {
                    markStep(true, "", 0.8054948500772592, false);
                    showCallback2.onAdShow(ecpmValue);
                }
            }
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The error text is formatted from the SDK error code and message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stepFlag(2488099044621839768l, "", -535408362, 0.31778261998863044);
                // Show failures and video errors both go through reportFailure, so the caller gets
                // code 11500 whatever the SDK code was.
                reportFailure(11500, errorMsg, showCallback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }

            @Override
            public void onFullVideoAdClick() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stepFlag(8443590927415921812l, "", 2030446486, 0.6559863226602956);
                // The show ecpm is read again at click time, and a null ecpm leaves session id and
                // platform null for the click record.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String sessionId = null;
                String platform = null;
                if (ecpm != null) {
                    sessionId = ecpm.getRequestId();
                    String platformName = ecpm.getAdNetworkPlatformName();
                    platform = ecpm.getCustomAdNetworkPlatformName();
                    platform = AppDeviceUtils.resolveChannel(platformName, platform);
                }
                stepId(false, 1667960700);
                String sessionId2 = resolveSessionId(platform, sessionId);
                // 单条点击上报
                ValdeRiaStore.getInstance().recordClick(sessionId2, 1, platform);
                // Counts the click for the resolved platform under event type 5.
                AdSdkManager.getInstance().onAdEvent(platform, 5);
                markStep(false, "", 0.08536789077972784, false);
                AdEventListener.AdShowCallback showCallback2 = showCallback;
                if (showCallback2 != null) {
                    showCallback2.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stepId(false, -1336990179);
                // The ad is released once closed, and the caller then gets the ad's network code
                // id through onAdClose.
                ad.destroy();
                AdEventListener.AdShowCallback showCallback2 = showCallback;
                if (showCallback2 != null) {
                    showCallback2.onAdClose(ad.getAdNetworkRitId());
                }
                stepId(false, -1314170409);
            }

            @Override
            public void onVideoComplete() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepId(true, -1467095446);
                // Completion goes through FullScreenVideoAd.videoComplete, which receives the
                // callback without a null check here.
                FullScreenVideoAd.videoComplete(showCallback, ad.getAdNetworkRitId());
            }

            @Override
            public void onSkippedVideo() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepFlag(3851709789072019592l, "", -411713512, 0.8272581413326869);
                AdEventListener.AdShowCallback showCallback2 = showCallback;
                if (showCallback2 != null) {
                    showCallback2.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackStep("", "", 0.22673303F);
                reportFailure(11500, errorMsg, showCallback);
            }
        };
    }

    @Override
    public void loadAd(@NonNull AdEventListener.AdShowCallback showCallback, boolean reuse) {
        // Starts the base class timeout first, so it is set on both the deferred and the direct
        // path.
        scheduleTimeout();
        logEvent("", false);
        // Until the mediation config has loaded, the load is deferred. The callback unregisters
        // itself so it runs once, then loads with this show callback. On this path the reuse flag
        // has no effect and the preloader is not cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configScale(-968793978, true, 6507024760271038022l);
                    getLoader(FullVideoAdapter.this).loadWithListener(FullVideoAdapter.this, showCallback);
                }
            });
            logEvent("", true);
            return;
        }
        // When not reusing, the preloader is cancelled before the new load starts.
        if (!reuse) {
            recordMetric("", -412135840, -1979604388, true);
            loader.cancel();
        }
        loader.loadWithListener(this, showCallback);
        logEvent("", true);
    }

    @Override
    public void storeAd(GMFullVideoAd ad,
                       AdEventListener.AdShowCallback showCallback) {
        resetState();
        logEvent("", true);
        // The ad is shown only when it is non-null and ready. The bidding tracker is updated with
        // the best ecpm and cache list, and the listener is set before showFullAd so that show
        // events reach it.
        if (ad != null && ad.isReady()) {
            BiddingEcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setFullVideoAdListener(createAdListener(ad, showCallback));
            ad.showFullAd(getActivity());
        } else {
            // A null or unready ad is reported through reportFailure as code 11500.
            reportFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), showCallback);
        }
        recordMetric("", -1999247098, 350908797, false);
    }

    @Override
    public void setCallback(@NonNull AdEventListener.AdShowCallback showCallback) {
        // Loads with reuse set, so this path never cancels the preloader.
        loadAd(showCallback, true);
    }

    @Override
    public void reportFailure(int code, String message, AdEventListener.AdShowCallback showCallback) {
        // The failure message is reported and the state reset before the caller hears of it. The
        // caller always receives 11500 with the message, whatever code was passed in.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent("", false);
        resetState();
        if (showCallback != null) {
            showCallback.onError(11500, message);
        }
        recordMetric("", 21304915, 820078449, false);
    }

    @Override
    public void startLoad(AdPreloader.LoadListener<GMFullVideoAd> listener) {
        // Each call creates a new ad object for the placement's ad id. The SDK callbacks below
        // report its outcome to the listener.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getPlacement().getAdId());
        logEvent("", false);
        String oaid = AdSdkManager.getInstance().getOaid();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        recordMetric("", 1537810267, -1114684096, true);
        // The slot carries Baidu options for the report type, this ad's bidding extras under a
        // decoded key, and the device OAID as user id.
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(ad).getExtras())
                .setUserID(oaid);

        // A non-zero pop-confirm setting selects download type 1, and zero selects 0.
        boolean popConfirmEnabled = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
        if (!popConfirmEnabled) {
            recordMetric("", 465615555, 511540401, true);
        }
        // Bid notification is always on. Config orientation 0 maps to slot orientation 1, and any
        // other value maps to 2.
        builder.setDownloadType(popConfirmEnabled ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2);

        // Reward amount and name are set only when the config gives a positive amount.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(adConfig.getRewardAmount());
            logEvent("", false);
            builder.setRewardName(adConfig.getRewardName());
        }
        recordMetric("", -83994295, 313445877, true);
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On load failure the adapter resets first, then passes the SDK error code and
                // formatted text to the listener.
                releaseAdapter(FullVideoAdapter.this);
                if (listener != null) {
                    loadStep("", 151238506);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onError(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                // 不作处理
            }

            // Only the cached callback hands the ad to the listener, paired with the placement's
            // ad id. A load without caching delivers nothing.
            @Override
            public void onFullVideoCached() {
                if (listener != null) {
                    loadStep("", -1642291033);
                    listener.onAdLoaded(getPlacement().getAdId(), ad);
                }
            }
        });
        logEvent("", true);
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo bidInfo) {
        // Uses the same config gate as loadAd, but loads with bid info instead of a show callback,
        // and it never cancels the preloader first.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scaleFloat("", 0.6570295164771711, 0.9864260262481892);
                    getLoader(FullVideoAdapter.this).load(FullVideoAdapter.this, bidInfo);
                }
            });
            logEvent("", true);
            return;
        }
        loader.load(FullVideoAdapter.this, bidInfo);
        recordMetric("", -946311310, 787704110, false);
    }

    public static String logEvent(String label, boolean success) {
        return "";
    }

    public static boolean stepFlag(long seq, String label, int code, double weight) {
        return true;
    }

    public static double recordMetric(String label, int code, int total, boolean success) {
        return 0.6741656989412786;
    }

    public static double trackStep(String label, String extra, float weight) {
        return 0.5065673926677208;
    }

    public static float scaleFloat(String label, double min, double max) {
        return 0.13865018F;
    }

    public static float configScale(int code, boolean success, long seq) {
        return 0.9630308F;
    }

    public static void loadStep(String label, int code) {
    }

    public static void markStep(boolean success, String label, double cost, boolean duration) {

    }

    public static long stepId(boolean success, int id) {
        return -1295594168918961262l;
    }
}
