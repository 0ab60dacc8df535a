/*
 * Loads and shows a mediation full-screen interstitial ad behind the app's InterstitialAdapter
 * interface. Both show and setBidCallback wait until the mediation SDK config has loaded, then
 * hand this object to an AdPreloader. As the AdSource it implements, this class supplies
 * startLoad, which builds and loads a GMInterstitialFullAd using buildAdSlot, and storeAd, which
 * displays a loaded ad. storeAd attaches the listener from createListener, which writes show and
 * click data into the shared reportBuilder and forwards events to the caller's
 * InterstitialCallback. The ad is destroyed when it closes.
 */
package app.ads;

import android.app.Activity;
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

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingEcpmTracker;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;
import app.ads3.AdSdkManager;
import app.ads4.AdAdapterCallback;
import app.ads4.InterstitialAdapter;
import app.valderia.ValdeRiaStore;
import app.device2.AppDeviceUtils;
import strings.StringDecoder;

/**
 * 全屏插屏广告适配器。
 *
 * <p>插屏（Interstitial）广告适配器。加载全屏插屏广告对象（{@code GMInterstitialFullAd}），
 * 实现 {@link InterstitialAdapter} 接口，负责检查广告可用性、展示插屏广告，并通过回调通知外部展示结果。</p>
 */
public class ServerConfig2 extends BaseAdAdapter implements InterstitialAdapter, AdAdapterCallback, AdPreloader.AdSource<GMInterstitialFullAd, InterstitialAdapter.InterstitialCallback> {

    /**
     * Every load request from show and setBidCallback goes through this preloader, which is keyed
     * by the placement channel, ad type 3 and the slot id.
     */
    private AdPreloader loader;

    /**
     * 创建插屏广告适配器。
     *
     * @param param    广告请求参数
     * @param activity Activity 实例，用于广告展示
     */
    public ServerConfig2(final AdRequestParams param, AdInfo strategy, Activity activity) {
        super(param, strategy, activity, false);
        // The report builder uses type 3, the same value passed to the preloader. Its getType
        // later selects the Baidu slot option and the cache entry.
        reportBuilder = ReportBuilder.create(param, 3, getPlacement());
        String channelId = getPlacement().getChannel();
        String slotId = getPlacement().getAdId();

        // A null ad id becomes the empty string, so the preloader never receives a null slot id.
        loader = new AdPreloader<>(channelId, 3, null == slotId ? "" : slotId);
    }

    /**
     * 构建全屏插屏广告的加载参数。
     *
     * @return {@link GMAdSlotInterstitialFull} 实例
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd loadedAd) {
        // The extra object carries the bidding extras tracked for this exact ad instance, which is
        // why startLoad constructs the ad before building its slot. The download type is 1 when
        // the pop-confirm config is nonzero and 0 when it is zero.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        return builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(loadedAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    /**
     * 创建插屏广告状态回调监听器。
     *
     * <p>监听广告的点击、关闭、展示等事件，并将事件转发给调用者提供的 {@link InterstitialAdapter.InterstitialCallback}。
     * 在关闭时自动释放广告资源。</p>
     *
     * @param listener 调用者提供的监听器，可为 null
     * @return {@link GMInterstitialFullAdListener} 实例
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final InterstitialCallback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String adNetworkPlatformName = null;
                String requestId = null;
                String preEcpm = null;
                // getShowEcpm may return null; in that case the platform, request id and ecpm stay
                // null and are passed on as null to the session, record and cache calls below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatformName = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppDeviceUtils.isNullOrEmpty(adNetworkPlatformName)) {
                        // The platform and code id are written to the report only when a platform
                        // name resolved. The ecpm is written whenever show info exists.
                        reportBuilder.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                // The click handler computes the session id the same way, from the platform and
                // request id, so the show and click records for one impression are built from
                // identical inputs.
                String sessionId = resolveSessionId(adNetworkPlatformName, requestId);

                ValdeRiaStore.getInstance().recordAd(sessionId, 2, preEcpm, adNetworkPlatformName);

                // The tracker for this ad receives the ecpm that was actually shown, for its loss
                // report.
                BiddingEcpmTracker.forAd(ad).reportLoss(preEcpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The platform and ecpm are saved under the report type after every show,
                // including when both are null.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), adNetworkPlatformName, preEcpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // A show failure is formatted from the SDK's own code and message and then takes
                // the shared failure path.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                reportFailure(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click report is sent before the ecpm lookup, so it goes out even when no
                // show info is available.
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adNetworkPlatformName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetworkPlatformName = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(adNetworkPlatformName, requestId);

                ValdeRiaStore.getInstance().recordClick(sessionId, 2, adNetworkPlatformName);
                // Type 3 here is the same ad type used for the preloader and the report builder.
                AdSdkManager.getInstance().onAdEvent(adNetworkPlatformName, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed ad is never reused. The caller's
                // onDismiss runs after resources are released.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoError() {
                // A video error is reported through the same failure path and code as a show
                // failure.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportFailure(11300, errorMsg, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * 展示插屏广告。
     *
     * <p>展示前检查广告是否可用，不可用时触发错误回调。可用时绑定事件监听器并调用展示。</p>
     *
     * @param listener 展示结果回调
     */
    @Override
    public void storeAd(GMInterstitialFullAd ad, final InterstitialCallback listener) {
        // A null or unready ad is rejected before any listener is attached, so the caller gets
        // onError and nothing is shown.
        if (null == ad || !ad.isReady()) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportFailure(11300, errorMsg, listener);
            return;
        }

        // The tracker is refreshed with the best ecpm and the cache list right before showing, so
        // the loss report in onInterstitialFullShow works with current bidding data.
        BiddingEcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        GMInterstitialFullAdListener adListener = createListener(ad, listener);

        // The listener is set before showAd so that the show, click and close events of this
        // display reach it.
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
    }

    /**
     * 插屏广告精简加载方法。
     *
     * <p>检查配置加载状态，未完成时注册回调，完成后执行加载。</p>
     *
     * @param listener 广告回调函数
     */
    @Override
    public void show(ViewGroup container, @NonNull InterstitialCallback listener) {
        // If the config is not ready, a one-shot callback unregisters itself and then starts the
        // load with the captured listener. Otherwise the load starts immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(ServerConfig2.this, listener);
                }
            });
            return;
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo sdkInfo) {
        // This uses the same wait-for-config pattern as show, but loads with the bid info instead
        // of a display callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(ServerConfig2.this, sdkInfo);
                }
            });
            return;
        }
        this.loader.load(this, sdkInfo);

    }

    /**
     * 统一处理错误：上报埋点 + 回调 listener.onError（错误码固定为 11300）。
     */
    @Override
    public void reportFailure(int errorCode, String message, InterstitialCallback listener) {
        // The message is reported before the listener is notified. A null listener still produces
        // the report.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void startLoad(final AdPreloader.LoadListener<GMInterstitialFullAd> callback) {

        // Without an activity no ad object can be created, so the load fails at once through the
        // callback.
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(11300, errorMsg);
            }
            return;
        }
        // The same ad instance is passed into buildAdSlot and captured by the load callback, so
        // the bidding extras and the loaded result refer to one object.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again once the ad is cached. An unready ad is reported as
                // error 11300 instead of being handed to the preloader.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getPlacement().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // A load failure is formatted from the SDK code and message. With a null callback
                // it is dropped silently.
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError(11300, errorMsg);
                }
            }
        });
    }
}
