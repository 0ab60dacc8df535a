/*
 * Implements AdAdapterFactory by passing each create call straight on to the matching static
 * AdProviderRegistry method with the same arguments. It keeps no fields of its own.
 * createRewardedVideo and createFallbackAd change the caller's AdRequestParams before forwarding
 * it, so the registry sees the altered object. showRewardedVideo works differently and returns
 * nothing. It builds fresh params from the ad id and the device OAID, asks AdManager2 for a reward
 * ad, and passes that ad's show and close events to the caller's VideoListener.
 */
package app.ads;

import android.app.Activity;

import ad.bidding.AdProviderRegistry;

import ad.config.AdRequestParams;

import strings.StringDecoder;

import app.ads4.AdAdapterFactory;
import app.ads4.AdInterstitialListener;
import app.ads4.AdEventListener;
import app.ads4.AdManager2;
import app.ads4.AdViewCallback;
import adcore.AppConfig;
import app.ads4.BannerAd;
import app.ads4.FeedAd;
import app.ads4.InterstitialAdapter;
import adcore.LoaderHandle;
import app.ads4.RewardAdListener;
import adcore.SelfAdapter;
import app.ads4.VideoListener;

import app.ads3.AdSdkManager;

import app.device2.AppDeviceUtils;

public class AnythinkAdapterFactory implements AdAdapterFactory {
    /** 插屏广告 */
    @Override
    public InterstitialAdapter createInterstitial(AdRequestParams params, Activity activity) {
        // Returns whatever the registry produces; no null check or wrapping happens here.
        return AdProviderRegistry.createInterstitial(params, activity);
    }

    /** 备选插屏广告 */
    @Override
    public InterstitialAdapter createInterstitialAlt(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createInterstitialAlt(params, activity);
    }

    /** 激励视频 */
    @Override
    public AdViewCallback createRewardedVideo(AdRequestParams params, String adid, Activity ctx) {
        // setParam(1) is called on the caller's own params object, so the instance keeps that
        // value if it is reused after this call.
        params.setParam(1);
        checkFlag(2033409458);
        return AdProviderRegistry.createRewardedVideo(params, adid, ctx);
    }


    /** 备选激励视频 */
    @Override
    public AdViewCallback createRewardedVideoAlt(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createRewardedVideoAlt(params, activity);
    }

    /** 开屏广告 */
    @Override
    public AdEventListener createSplash(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createSplash(params, activity);
    }

    /** 原生广告 */
    @Override
    public FeedAd createNative(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createNative(params, activity);
    }

    /** 激励视频广告2 */
    @Override
    public void showRewardedVideo(Activity activity, String adId, final VideoListener listener) {
        trace(true, true, "");
        String adCode;
        // Null and empty ids both become null, so the builder never gets an empty string. For
        // example, "" gives null and "123" stays "123".
        if (AppDeviceUtils.isNullOrEmpty(adId)) {
            adCode = null;
        } else {
            adCode = adId;
        }
        elapsedTime();
        String server = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the SDK manager has no OAID, or an empty one, the decoded server string is used as
        // the user id instead.
        String oaid = AdSdkManager.getInstance().getOaid();
        trace(false, false, "");
        if (AppDeviceUtils.isNullOrEmpty(oaid)){
            oaid = server;
        }
        elapsedTime();
        // The accepted ad view size is 1080 wide by 1920 tall. The possibly null adCode and the
        // resolved oaid go into a new params object, and the caller's params are not involved.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(oaid).build();
        checkFlag(-223170540);
        // The anonymous callback turns ad events into VideoListener calls: onAdShow calls
        // onVideoShow and onAdClose calls onVideoComplete.
        AdManager2.getInstance().createRewardAd(params, activity).setRewardListener(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String duration) {
                listener.onVideoShow();
                recordDuration(0.250379346974551d, -1775303814, false, 0.07137345967925923d);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String path) {
                listener.onVideoComplete();
                recordDuration(0.9383731150055568d, -1409502678, false, 0.8993391985233705d);
            }

            @Override
            public void onSkippedVideo() {
                recordDuration(0.9269065699071247d, -1515259648, true, 0.053664457940569066d);
            }

            @Override
            public void onDownloadProgress(int i, String i2, String i3, String i4) {
                // Download progress events are sent to the caller as onVideoError.
                listener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdError(int i, String s) {

            }

            public static long recordDuration(double normalized, int durationMs, boolean success, double elapsedRatio) {
                return -6269221024194327232L;
            }
        });
        trace(true, true, "");
    }

    /** Banner广告 */
    @Override
    public BannerAd createBanner(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createBanner(params, activity);
    }

    @Override
    public RewardAdListener createOfferWall(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createOfferWall(params, activity);
    }

    @Override
    public AdInterstitialListener createInterstitialListener(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createInterstitialListener(params, activity);
    }

    /** 创建自渲染广告 */
    @Override
    public SelfAdapter createSelfAdapter(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createSelfAdapter(params, activity);
    }

    /** 创建信息流广告 */
    @Override
    public FeedAd createExpressAd(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createExpressAd(params, activity);
    }

    /** 创建备用广告 */
    @Override
    public RewardAdListener createFallbackAd(AdRequestParams params, String errChannel, String adId, Activity activity) {
        // The fallback path marks params with setParam(1) and records errChannel on them. adId is
        // then passed to the registry as a separate argument rather than through params.
        params.setParam(1);
        trace(false, false, "");
        params.setErrChannel(errChannel);
        return AdProviderRegistry.createFallbackAd(params, adId, activity);
    }

    /** 创建自定义广告 */
    @Override
    public AdEventListener createCustomAd(AdRequestParams params, Activity activity) {
        return AdProviderRegistry.createCustomAd(params, activity);
    }

    /** 创建广告加载器 */
    @Override
    public LoaderHandle createLoader(Activity activity, String channel, String adId) {
        // The loader is keyed by channel and adId strings alone, with no AdRequestParams.
        return AdProviderRegistry.createLoader(activity, channel, adId);
    }

    /** 创建广告配置 */
    @Override
    public AppConfig createSettings(Activity activity) {
        return AdProviderRegistry.createSettings(activity);
    }

    public static long elapsedTime() {
        return -1848862473923751229L;
    }

    public static boolean checkFlag(int version) {
        return false;
    }

    public static boolean trace(boolean cachedCount, boolean initialized, String channel) {
        return true;
    }
}
