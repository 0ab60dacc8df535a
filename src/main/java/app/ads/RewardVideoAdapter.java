/*
 * Wraps one rewarded-video placement of the AnyThink SDK behind the app's ad adapter interfaces. A
 * request enters through requestRewardAd or setBidCallback into an AdPreloader, to which this
 * adapter hands itself as the source. startLoad builds and loads an ATRewardVideoAd and reports
 * success or error to the preloader's listener, and storeAd shows a ready ad. While an ad shows, a
 * second SDK listener turns play start, click, end, failure and close into report events,
 * ValdeRiaStore records and RewardAdCallback calls. The reportBuilder, callback and tipsDialog
 * fields are shared by these paths, and cancelCloseTask runs before showing, on play start, on
 * close and on every failure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdConfigBean;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.valderia.ValdeRiaStore;

import ad.bidding.AdBidInfo;

import app.ads4.AdAdapterCallback;
import app.ads4.RewardAdListener;
import app.ads4.RewardAdListener.RewardAdCallback;
import app.ads4.RewardVideoAd;

import app.ads3.AdSdkManager;

import strings.StringDecoder;

import app.device2.AdLog;
import app.device2.AdInfoLoader;
import app.device2.AppDeviceUtils;
import app.device2.OverlayLifecycleCallbacks;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAdListener, AdAdapterCallback, AdPreloader.AdSource<ATRewardVideoAd, RewardAdCallback> {

    private static final String TAG = "";
    /**
     * Built once per adapter and reused for every request, keyed by channel, ad type 4 and ad id,
     * with an empty string when the placement has no ad id.
     */
    private AdPreloader adLoader;

    /**
     * Only created in storeAd when the config template enables it and null otherwise, so each use
     * below is null-checked.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdapter(AdRequestParams adRequestParams, AdInfo adInfo, String scene, Activity activity) {
        super(adRequestParams, adInfo, scene, activity, true);
        // Uses the same ad type 4 as the preloader; reportAdInfo later fills in the network
        // details of the ad that actually showed.
        reportBuilder = ReportBuilder.create(adRequestParams, 4, getPlacement());
        adLoader = new AdPreloader<>(getPlacement().getChannel(), 4, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    /**
     * Copies the details of the showing or clicked ad into reportBuilder. A null info does
     * nothing, and details are only filled in while the builder's platform equals one decoded
     * constant; for any other platform the builder is left as it is.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null) {
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // The platform name comes from the network firm id; a null or empty name keeps the
            // builder's platform, while code id, ecpm and ext value are still set.
            String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 取消总时长定时
     */
    private void cancelCloseTask() {
        // Does nothing when callback is null.
        if (callback != null) {
            callback.stop();
        }
    }

    /**
     * 激励视频的回调
     *
     * @return 回调
     */
    private ATRewardVideoExListener createRewardListener(RewardAdCallback rewardListener) {
        // Captures rewardListener, which may be null, so each forwarding call is guarded. Load
        // events are left empty here because this listener is only attached in storeAd after the
        // ad is ready; loading is handled by the listener in startLoad.
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward grant is forwarded on its own, separately from the play end callback.
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }


            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The session id from platform and show id keys both the ValdeRiaStore record and
                // the reported event; the click handler derives it the same way.
                String platId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                String sessionId = resolveSessionId(platform, platId);
                ValdeRiaStore.getInstance().recordAd(sessionId, 0, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Passes the same ad type 4 used for the preloader and the report builder.
                AdInfoLoader.saveCount(4);

                // 广告展示
                if (rewardListener != null) {
                    // onAdShow gets ecpm times 100 as text: an ecpm of 1.5 becomes "150.0"; if the
                    // string does not parse, the 0.0 default gives "0.0".
                    double ecpmD = 0d;
                    try {
                        ecpmD = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    rewardListener.onAdShow(String.valueOf(ecpmD * 100));
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 取消关闭定时
                cancelCloseTask();

                // The overlay is shown only once play has started; it is dismissed on play failure
                // and stopped on close.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Play end goes through the static RewardVideoAd.videoComplete with the listener
                // and network placement id, so no null check is made here.
                RewardVideoAd.videoComplete(rewardListener, atAdInfo.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The text is built from the SDK error code and full info, while the code passed
                // on is the fixed 12400, the same one used for load failures.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                // 广告播放失败
                reportFailure(12400, errorMsg, rewardListener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

                // Like play start, a click refreshes the report details before its event is sent.
                reportAdInfo(atAdInfo);
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 广告被用户点击
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Derives the session id as play start does and records the click under it.
                String platId = atAdInfo.getShowId();
                String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, platId);
                ValdeRiaStore.getInstance().recordClick(sessionId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close stops the base callback, reports, tells the listener with the network
                // placement id, and calls stop on the overlay rather than dismiss.
                cancelCloseTask();
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 广告关闭
                if (rewardListener != null) {
                    rewardListener.onAdClose(atAdInfo.getNetworkPlacementId());
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Sets up the tips overlay first from the ad config template flag, so it exists before any
     * show callback. The ad is shown only when checkAdStatus reports ready; a null or not-ready ad
     * is reported as failure 12400 and nothing is shown.
     */
    @Override
    public void storeAd(ATRewardVideoAd rewardVideoAd, RewardAdCallback rewardListener) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 template = adConfigModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.startFor(getActivity());
            }
        }

        boolean status = false;
        if (rewardVideoAd != null) {
            ATAdStatusInfo adReady = rewardVideoAd.checkAdStatus();
            status = adReady.isReady();
        }
        if (status) {
            // 取消定时
            cancelCloseTask();

            // The show listener is attached right before show so play events reach this call's
            // rewardListener.
            rewardVideoAd.setAdListener(createRewardListener(rewardListener));
            // 展示激励视频广告
            rewardVideoAd.show(getActivity());

        } else {
            reportFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardListener);
        }
    }

    /**
     * A plain listener registration always starts a non-cached request.
     */
    @Override
    public void setRewardListener(@NonNull RewardAdCallback rewardListener) {
        requestRewardAd(rewardListener, false);
    }

    /**
     * Starts the timeout, then calls adLoader.cancel unless the request may use a cached ad, and
     * asks the preloader to load for this listener. For example, setRewardListener passes
     * fromCache as false, so cancel runs before the new load.
     */
    @Override
    public void requestRewardAd(@NonNull RewardAdCallback rewardListener, boolean fromCache) {
        scheduleTimeout();

        if (!fromCache) {
            adLoader.cancel();
        }

        adLoader.loadWithListener(this, rewardListener);
    }

    /**
     * Sends the failure report, stops the base callback, then passes code 12400, the message, the
     * placement channel and the scene to onDownloadProgress; with a null listener only the report
     * is sent.
     */
    @Override
    public void reportFailure(int code, String errorMsg, RewardAdCallback rewardListener) {
        // 请求失败
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        cancelCloseTask();
        if (rewardListener != null) {
            rewardListener.onDownloadProgress(12400, errorMsg, getPlacement().getChannel(), getScene());
        }
    }

    /**
     * The bid path hands the bid info to the same preloader with this adapter as source, with no
     * reward listener.
     */
    @Override
    public void setBidCallback(@NonNull AdBidInfo adBidInfo) {
        adLoader.load(this, adBidInfo);
    }

    /**
     * Creates a new ATRewardVideoAd for the placement's ad id on each call and forwards only load
     * success or load error to loadListener, leaving all play events to the listener set in
     * storeAd. On success the ad id and the ad object are passed together.
     */
    @Override
    public void startLoad(final AdPreloader.LoadListener loadListener) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        ATRewardVideoExListener adListener = new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadListener != null) {
                    loadListener.onAdLoaded(getPlacement().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure also stops the base callback, even when there is no loadListener.
                cancelCloseTask();
                if (loadListener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onError(12400, errorMsg);
                    AdLog.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.logMessage(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
        rewardVideoAd.setAdListener(adListener);
        // The OAID from AdSdkManager is passed as a local extra under a decoded key; the listener
        // and the extras are both set before load is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(map);
        rewardVideoAd.load();
    }
}
