/*
 * Loads and shows one interstitial ad through AdPreloader, reusing the reporting and timeout logic
 * of BaseAdAdapter. loadAd starts the timeout, cancels the preloader for a non-cached load, and
 * hands this adapter and the caller's callback to the preloader. As the preloader's source,
 * startLoad creates an ATInterstitial, loads it and reports the outcome to the given LoadListener;
 * storeAd shows an ad that is already loaded. Showing swaps the load listener for a show listener.
 * That listener records clicks and impressions in ValdeRiaStore, reports them and forwards each
 * event to the caller's AdShowCallback. Every show-time failure passes through reportFailure,
 * which reports the error, signals the event listener and calls onError.
 */
package app.ads;

import app.ads4.AdAdapterCallback;

import app.ads4.AdEventListener;
import app.ads4.FullScreenVideoAd;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;

import strings.StringDecoder;

import app.valderia.ValdeRiaStore;

import app.device2.AdInfoLoader;
import app.device2.AdLog;
import app.device2.AppDeviceUtils;

/**
 * 插屏广告加载 Adapter。
 * <p>
 * 继承 {@link BaseAdAdapter} 获取 ReportBuilder、Activity 引用等公共能力，
 * 并委托 {@link AdPreloader}{@code <ATInterstitial, AdShowCallback>} 管理单次 / 竞价加载。
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements AdEventListener, AdAdapterCallback, AdPreloader.AdSource<ATInterstitial, AdEventListener.AdShowCallback> {

    /**
     * Created once in the constructor from the placement channel, the constant 5 that is also
     * given to ReportBuilder.create, and the ad ID.
     */
    private AdPreloader adLoader;
    /**
     * Replaced on each startLoad, and the load listener reads this field rather than a local copy,
     * so a later startLoad changes which instance an earlier listener checks.
     */
    public ATInterstitial interstitialAd;

    /**
     * The last super argument is always true, so an event listener exists for scheduleTimeout and
     * failLoadTimeout to use.
     */
    public InterstitialAdAdapter(AdRequestParams adConfig, AdInfo AdConfig, String scene, Activity act) {
        super(adConfig, AdConfig, scene, act, true);
        // 创建上报参数
        reportBuilder = ReportBuilder.create(adConfig, 5, getPlacement());
        // A null ad ID becomes an empty string for the preloader only; startLoad and the show
        // callbacks still read the raw value from the placement.
        String adId = getPlacement().getAdId();
        if (adId == null) adId = "";
        adLoader = new AdPreloader<ATInterstitial, AdShowCallback>(getPlacement().getChannel(), 5, adId);
    }

    /**
     * 加载广告：启动超时计时器 + 委托 AdPreloader 执行加载。
     */
    @Override
    public void loadAd(AdEventListener.AdShowCallback adShowCallback, boolean isCache) {
        // The timer starts before anything else, so onTimeout is scheduled for cached loads too.
        scheduleTimeout();

        // A non-cached load cancels any pending preloader work first; with isCache true nothing is
        // cancelled.
        if (!isCache)
            adLoader.cancel();

        adLoader.loadWithListener(this, adShowCallback);
    }

    @Override
    public void setCallback(AdShowCallback adShowCallback) {
        // Setting a callback always starts a fresh, non-cached load.
        loadAd(adShowCallback, false);
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo adBidInfo) {
        // On the bidding path the preloader receives the bid info instead of a show callback, and
        // no timeout is scheduled, unlike in loadAd.
        adLoader.load(this, adBidInfo);
    }

    // ── 加载 ─────────────────────────────────────────────

    @Override
    public void startLoad(final AdPreloader.LoadListener<ATInterstitial> listener) {
        // getActivity may return null once the page has been collected, and that value is passed
        // to the constructor as is.
        interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback counts as success only when the ad also reports that it is
                // ready; otherwise the listener gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null)
                        listener.onAdLoaded(getPlacement().getAdId(), interstitialAd);
                } else {
                    if (listener != null)
                        listener.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The event listener receives onTimeout at once on a load failure, before the load
                // listener is told.
                failLoadTimeout();
                if (listener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError(12300, errorMsg);
                }
            }

            // Interaction events are ignored while loading; createShowListener supplies the
            // listener that handles them at show time.
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {


            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so no load result can arrive before
        // a listener is in place.
        interstitialAd.load();
    }

    // ── 展示 ───────────────────────────────────────────

    /**
     * 注册广告展示回调并展示广告
     *
     * @param ad 已加载好的广告实例
     */
    @Override
    public void storeAd(ATInterstitial ad, final AdShowCallback adShowCallback) {
        // Reaching storeAd signals onTimeout to the event listener whether or not the ad can be
        // shown.
        failLoadTimeout();
        if (ad != null && ad.isAdReady()) {
            // 注册广告交互监听
            ad.setAdListener(createShowListener(adShowCallback));
            ad.show(getActivity());
        } else {
            // A null ad, or one that is no longer ready, goes to the common failure path with code
            // 12500.
            reportFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adShowCallback);
        }
    }

    // ── 内部辅助 ──────────────────────────────────────────────────────────

    /**
     * 构建广告展示阶段的交互监听器（点击 / 展示 / 关闭 / 视频错误回调）。
     *
     * @param adShowCallback 调用方传入的展示事件回调，可为 null
     * @return 配置好的 {@link ATInterstitialExListener} 实例
     */
    private ATInterstitialExListener createShowListener(final AdShowCallback adShowCallback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback that arrives after the listener swap is only logged.
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Platform info is refreshed first so that the click report below already carries
                // it.
                updateAdPlatform(aTAdInfo);
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adShowCallback != null)
                    adShowCallback.onAdVideoBarClick();
                // The click is recorded under the show ID, or under the adapter's cached session
                // ID when the show ID is empty, so a show's click and impression share one ID.
                String showId = aTAdInfo.getShowId();
                String platform = AppDeviceUtils.getLevelName(aTAdInfo.getNetworkFirmId());
                String adId = resolveSessionId(platform, showId);
                ValdeRiaStore.getInstance().recordClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppDeviceUtils.getLevelName(adInfo.getNetworkFirmId());
                // The builder is updated before the impression is reported, so the report carries
                // the network's platform, code ID and eCPM.
                updateAdPlatform(adInfo);
                String adId = resolveSessionId(platform, showId);
                ValdeRiaStore.getInstance().recordAd(adId, 1, ecpm, platform);
                // The resolved ID goes in as placeId, which reportEvent uses only for its
                // request-ID action.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // The count stored is the constant 5, the same value given to this adapter's
                // report builder and preloader.
                AdInfoLoader.saveCount(5);
                if (adShowCallback != null) {
                    double ecpmDouble = 0;
                    try {
                        // The eCPM is multiplied by 100 before it is passed on; for example 1.25
                        // becomes "125.0". If parsing fails the value stays 0 and the callback
                        // gets "0.0".
                        ecpmDouble = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }
                    adShowCallback.onAdShow(String.valueOf(ecpmDouble));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // The close callback passes the placement's ad ID, not the show ID.
                if (adShowCallback != null)
                    adShowCallback.onAdClose(getPlacement().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                // Completion goes to FullScreenVideoAd.videoComplete with the caller's callback,
                // which may be null, and the placement ad ID.
                FullScreenVideoAd.videoComplete(adShowCallback, getPlacement().getAdId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error ends in reportFailure, which also signals onTimeout and calls
                // onError on the caller's callback.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                reportFailure(12500, errorMsg, adShowCallback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

    // ── 错误处理 ──────────────────────────────────────────────────────────

    /**
     * 统一错误出口：上报错误事件 → 通知事件回调 onTimeout → 通知展示回调（错误码固定为 12500）。
     *
     * @param intCode  错误码
     * @param errorMsg 错误描述信息
     */
    @Override
    public void reportFailure(int intCode, String errorMsg, AdShowCallback adShowCallback) {
        // The error is reported before any callback runs, so it is sent even if a callback throws.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        failLoadTimeout();
        if (adShowCallback != null)
            adShowCallback.onError(12500, errorMsg);
    }

    /**
     * 若存在广告事件回调，则通知其 onTimeout。
     */
    private void failLoadTimeout() {
        // Called both on load failure and when an ad reaches storeAd, so the listener's onTimeout
        // arrives in either case.
        if (callback != null) {
            callback.onTimeout();
        }
    }

    /**
     * 从 ATAdInfo 中提取 eCPM、广告网络平台名、板块 ID，并更新 reportBuilder。
     *
     * @param atAdInfo 返回的广告信息
     */
    private void updateAdPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        // The builder is updated only while its platform still equals one fixed value; once a
        // non-empty network name that differs from it has replaced the platform, later calls leave
        // the builder unchanged.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // Here ecpm first holds the network's level name, which replaces the platform only if
            // it is non-empty; the variable is then reused for the eCPM string.
            String ecpm = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty(ecpm))
                reportBuilder.platform(ecpm);
            ecpm = String.valueOf(atAdInfo.getEcpm());
            // The code ID is set to the network placement ID, together with the eCPM and a fixed
            // extra value.
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
