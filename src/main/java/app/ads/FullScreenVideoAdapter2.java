/*
 * Plays a full-screen video ad for a placement, taking a preloaded one from AdCache when available
 * and otherwise asking AdCache to load one under a timeout. loadAd only forwards to setCallback,
 * which checks the SDK manager, creates the report builder with type 5 and obtains the ad.
 * bindAdListener then attaches the interaction listener and shows the ad on the UI thread. Show,
 * click, close, complete and skip events are reported and passed to the caller, and closing starts
 * a preload of the next ad.
 */
package app.ads;

import app.ads4.AdEventListener;
import app.ads4.FullScreenVideoAd;

import strings.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads3.AdSdkManager;
import app.device2.AdCache;

/**
 * 全屏视频广告实现，封装加载、回调与上报逻辑。
 */
public class FullScreenVideoAdapter2 extends BaseAdAdapter implements AdEventListener {

    /**
     * Set either from the cache or from the load callback; bindAdListener dereferences it, so it
     * must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * 构造函数，初始化广告参数。
     */
    public FullScreenVideoAdapter2(AdRequestParams adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, true);
    }

    /**
     * 加载全屏视频广告。
     */
    @Override
    public void loadAd(AdEventListener.AdShowCallback adLoadCallback, boolean b) {
        // The boolean argument is ignored; loading and showing happen in one step through
        // setCallback.
        setCallback(adLoadCallback);
    }

    /**
     * 设置广告回调并触发加载逻辑。
     */
    @Override
    public void setCallback(@NonNull AdEventListener.AdShowCallback callback) {
        // With no ad manager the caller gets 5200, and no report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The report builder is rebuilt on each call, so this ad's events are reported with type 5
        // and the current placement.
        reportBuilder = ReportBuilder.create(adConfig, 5, getPlacement());
        fullScreenAd = AdCache.getInstance().takeFullScreenVideoAd(getPlacement());
        // A cached ad is bound and shown at once, without starting the timeout.
        if (fullScreenAd != null) {
            bindAdListener(callback);
            return;
        }
        // The timeout starts only on the fresh-load path; the inherited callback field is stopped,
        // when set, in the error, show, close and skip handlers.
        scheduleTimeout();
        AdCache.getInstance().loadAd(adConfig, getPlacement(), 5, new app.callback.FullScreenAdCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                bindAdListener(callback);
            }

            @Override
            public void onError(int code, String message) {
                // Stops the inherited callback, if set, then reports the SDK message and passes it
                // to the caller with code 5200.
                if (FullScreenVideoAdapter2.this.callback != null) {
                    FullScreenVideoAdapter2.this.callback.stop();
                }
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(5200, message);
            }
        });
    }

    /**
     * 绑定全屏视频广告事件回调。
     */
    private void bindAdListener(@NonNull AdEventListener.AdShowCallback callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (FullScreenVideoAdapter2.this.callback != null) {
                    FullScreenVideoAdapter2.this.callback.stop();
                }
                // After the show report and the caller's notification, the placement's channel is
                // reported with status 5.
                reportStatus(getPlacement().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing stops the inherited callback, reports and notifies the caller before the
                // preload, which passes a null callback, so nothing here hears its result.
                if (FullScreenVideoAdapter2.this.callback != null) {
                    FullScreenVideoAdapter2.this.callback.stop();
                }
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // 关闭后预加载下一条广告
                AdCache.getInstance().loadAd(adConfig, getPlacement(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Completion is forwarded through the static FullScreenVideoAd.videoComplete
                // helper rather than a direct method on the callback.
                FullScreenVideoAd.videoComplete(callback, null);
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAdapter2.this.callback != null) {
                    FullScreenVideoAdapter2.this.callback.stop();
                }
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }
        });
        // Showing is posted to the activity's UI thread, which Android requires for view work,
        // since the load callback may run elsewhere.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 构造广告位配置。
     */
    private AdSlot buildAdSlot(AdRequestParams adConfig, String codeId) {
        // Requests one ad with 1080x1920 image and 500x500 express sizes, deep-link support,
        // native type 8, orientation 1 and the config's user id.
        AdSlot.Builder builder = new AdSlot.Builder();
        return builder.setCodeId(codeId)  //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adConfig.getUserId())
                .build();
    }
}
