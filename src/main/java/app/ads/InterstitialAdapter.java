/*
 * Loads and shows a mediation-SDK full-screen interstitial ad for one placement and reports its
 * outcomes. Bidding preloads (setBidCallback) and display requests (show) both wait until the SDK
 * configuration has loaded, then hand this adapter to an AdPreloader as its AdSource. startLoad
 * builds the ad and its slot and signals the loader's listener, while storeAd receives a loaded
 * ad, updates bidding eCPM and shows it. The listener from createListener turns show, click,
 * failure and close events into reports, store records and callback calls. reportBuilder and
 * loader are set in the constructor and shared by all these paths.
 */
package app.ads;

import strings.StringDecoder;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;
import app.ads3.AdSdkManager;
import app.ads4.AdAdapterCallback;
import app.ads4.AdInterstitialListener;
import app.valderia.ValdeRiaStore;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingEcpmTracker;
import app.device2.AppDeviceUtils;

public class InterstitialAdapter extends BaseAdAdapter implements AdInterstitialListener, AdAdapterCallback, AdPreloader.AdSource<GMInterstitialFullAd, AdInterstitialListener.Callback> {

    private AdPreloader loader;

    public InterstitialAdapter(AdRequestParams requestParams, AdInfo adInfo, String sessionCode, Activity activity) {
        super(requestParams, adInfo, sessionCode, activity, true);
        // The report builder and the preloader both use type 7; a missing ad id becomes an empty
        // string for the preloader.
        reportBuilder = ReportBuilder.create(requestParams, 7, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        loader = new AdPreloader<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * 取消加载。
     */
    private void cancelLoad() {
        // callback here is the inherited field, not a show callback; it is stopped once the ad is
        // shown or has failed.
        if (callback != null) {
            callback.stop();
        }
    }

    /**
     * 构建 GMAdSlotInterstitialFull 插屏广告加载配置。
     * 返回:插屏广告加载配置对象
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        // Takes the ad being loaded so the bidding extras come from that ad's BiddingEcpmTracker;
        // download type is 0 only when the pop-confirm setting is 0, so a setting of 2 gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //期望广告的宽高
                .setImageAdSize(600, 600)
                    //音量
                    .setVolume(0.5f)
                    .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                    //竞价相关的额外信息
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(ad).getExtras())
                    //竞价通知
                    .setBidNotify(true)
                    .setUserID(AdSdkManager.getInstance().getOaid())
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void reportFailure(int code, String message, final Callback callback) {
        // Stops the inherited callback first, then logs the message; the given callback receives
        // 11600 with the placement channel and the current scene.
        cancelLoad();
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(11600, message, getPlacement().getChannel(), getScene());
        }
    }

    @Override
    public void startLoad(final AdPreloader.LoadListener<GMInterstitialFullAd> listener) {
        // Without an Activity the ad cannot be created, so the listener gets an error and no load
        // starts.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            // Nothing is done here; the listener is told of success only from
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready counts as an error, so the listener
                // only receives ads whose isReady was true.
                if (ad.isReady()) {
                    if (listener != null) {
                        listener.onAdLoaded(getPlacement().getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onError(11600, message);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull final Callback callback) {
        // The timeout is scheduled before anything else, so it also runs while waiting for the SDK
        // configuration.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps it from loading again on a later
                    // configuration load.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    loader.loadWithListener(InterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.loadWithListener(InterstitialAdapter.this, callback);
        }
    }

    @Override
    public void storeAd(GMInterstitialFullAd loadedAd, Callback callback) {
        GMInterstitialFullAd ad = loadedAd;
        // Only a non-null, ready ad is shown; the tracker gets its best eCPM and cache list before
        // display, and the listener is attached before showAd so no show event is missed.
        if (ad != null && ad.isReady()) {


            BiddingEcpmTracker.forAd(ad)
                    .updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(createListener(ad, callback));

            ad.showAd(getActivity());
        } else {
            reportFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final Callback callback) {
        return new GMInterstitialFullAdListener() {
            /**
             * 广告曝光时回调
             */
            @Override
            public void onInterstitialFullShow() {
                // On exposure the show eCPM supplies platform, request id and eCPM; when it is
                // null all three stay null and are passed on as such.
                cancelLoad();

                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null, ecpm = null;
                if (showEcpm != null) {
                    platform = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name was
                    // resolved, but the eCPM is set whenever eCPM info exists.
                    if(!AppDeviceUtils.isNullOrEmpty(platform)){
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(platform, requestId);

                // The same session id links the store record and the reported event; 4 is also the
                // value used for the click record.
                ValdeRiaStore.getInstance().recordAd(sessionId, 4, ecpm, platform);

                // The shown eCPM is handed to the tracker's loss report and cached with the report
                // type and platform.
                BiddingEcpmTracker.forAd(ad).reportLoss(ecpm);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, ecpm);

                if (callback != null) callback.onAdShow();
            }

            /**
             * 广告点击时回调
             */
            @Override
            public void onInterstitialFullClick() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //点击的广告所在平台名称
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                // The clicked ad's platform also comes from the show eCPM; without it, platform
                // and request id stay null.
                String platform = null, requestId = null, sessionId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = AppDeviceUtils.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                sessionId = resolveSessionId(platform, requestId);

                ValdeRiaStore.getInstance().recordClick(sessionId, 4, platform);

                // 7 matches the type passed to ReportBuilder and AdPreloader in the constructor.
                AdSdkManager.getInstance().onAdEvent(platform, 7);

                if (callback != null) callback.onAdClicked();
            }

            /**
             * 广告展示失败时回调
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Show failures and video errors take the same path as load failures, ending in
                // callback.onError.
                reportFailure(11600, msg, callback);
            }

            /**
             * 广告关闭时回调
             */
            @Override
            public void onInterstitialFullClosed() {
                //关闭时销毁广告，释放资源
                if (ad != null) {
                    // Destroying on close releases the SDK ad before the caller is told of the
                    // dismissal.
                    ad.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportFailure(11600, message, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void setBidCallback(@NonNull final AdBidInfo param) {
        // Bidding preloads also wait for the SDK configuration, then pass the bid info to the
        // preloader with this adapter as its source.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialAdapter.this, param);
                }
            });
        } else {
            loader.load(InterstitialAdapter.this, param);
        }
    }

    /**
     * Nothing to release here; the ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void release() {
    }
}
