/*
 * Loads a template-rendered banner through the TTAdNative SDK, shows it in a container the caller
 * supplies, and passes its lifecycle events to a BannerAdCallback. The show method checks the
 * shared SDK manager, creates the ad loader once, starts a report builder, and requests an ad only
 * when the placement's render type is 1. The requestBannerAd method asks for one express banner,
 * binds click, show, render, dislike and optional download listeners to it, then calls render. The
 * view enters the container only when rendering succeeds. The loaded ad is kept in a field so
 * destroy can release it later.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads3.AdSdkManager;
import app.ads4.BannerAd;
import app.base.DisplayUtils;
import strings.StringDecoder;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

public class BannerExpressAd extends BaseAdAdapter implements BannerAd {
    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the last ad loaded, which is the one destroy releases. It stays null until a load
     * returns a non-empty list.
     */
    private TTNativeExpressAd expressAd;

    public BannerExpressAd(AdRequestParams adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * Builds a request for exactly one ad, with the given code id and deep links enabled. The
     * accepted express size is set only for render type 1: the width is converted from dp to
     * pixels through DisplayUtils and the height is passed as given. Since show only requests an
     * ad when the render type is 1, this branch is always taken on that path.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);

        builder.setSupportDeepLink(true);
        // 设置模板渲染参数
        if (getPlacement().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.dpToPx(getActivity(), adRequest.getAdWidth()),
                    adRequest.getAdHeight());
        }

        return builder.build();
    }

    /**
     * Clicks and shows are reported and then forwarded to the callback. A render failure becomes
     * error 2200. A render success replaces the container's content with the ad view.
     */
    private void bindAdInteraction(TTNativeExpressAd ad, ViewGroup adContainer,
                                   BannerAd.BannerAdCallback callback) {
        // 设置广告交互回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // The status is reported after the callback, using the placement's channel.
                reportStatus(getPlacement().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps a single banner in the container, for example when show
                // runs again with the same container.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });

        // Dislike handling needs an Activity, and bindDislike returns without binding anything
        // when it is null.
        bindDislike(getActivity(), ad, adContainer, callback);

        // 应用下载交互
        if (ad.getInteractionType() == 4) {
            // Download events are tracked only for interaction type 4, and other ads get no
            // download listener. Idle, active and paused events are ignored. Failure, finish and
            // install are reported with the file and app names formatted into the message.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes,
                                             String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName,
                                               String appName) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup adContainer,
                             BannerAd.BannerAdCallback callback) {
        // With no Activity, no dislike callback is set, so onAdClose is never sent from this path.
        if (activity == null) return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option empties the container before the close callback, which
                // is optional, runs.
                adContainer.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Uses adConfig from the base class for the size and the placement's ad id as the code id. Any
     * load error is reported and forwarded as code 2200 together with the SDK message.
     */
    private void requestBannerAd(ViewGroup adContainer, BannerAd.BannerAdCallback callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adConfig, getPlacement().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2200. If several ads come
                // back, only the first is used.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                expressAd = ads.get(0);
                // Listeners are bound before the render call below, and the view is added only
                // from onRenderSuccess, so the ad stays off screen until render reports success.
                bindAdInteraction(expressAd, adContainer, callback);

                // 渲染 不能去掉
                expressAd.render();
            }
        });
    }

    /**
     * Does nothing when no ad has loaded yet, and releases only the last one loaded.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdCallback callback) {
        // Fails at once with 2200 when the SDK manager has no ad manager, before any loader is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is created on every show call, before the request starts.
        reportBuilder = ReportBuilder.create(adConfig, 2, getPlacement());
        // Only render type 1 is requested. Any other value ends with error 2201 and no request is
        // made.
        if (getPlacement().getRenderType() == 1) {
            requestBannerAd(adContainer, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
