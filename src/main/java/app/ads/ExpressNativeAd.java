/*
 * Requests one template-rendered interstitial ad from the ad SDK, renders it and shows it over the
 * activity, relaying the SDK's events to an InterstitialCallback. show() lazily creates the
 * TTAdNative client and sets up a ReportBuilder. Only for placements whose render type is 1 does
 * it call loadAd(), which builds an AdSlot sized from the screen width. The load listener keeps
 * the first returned ad in expressAd, attaches the interaction and download listeners through
 * bindAd() and starts rendering, and the ad is displayed only once rendering succeeds. The
 * expressAd field is shared by those listeners and by destroy(), which releases the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads3.AdSdkManager;
import app.ads4.InterstitialAdapter;
import app.base.DisplayUtils;
import strings.StringDecoder;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

/**
 * 模板渲染
 */
public class ExpressNativeAd extends BaseAdAdapter implements InterstitialAdapter {

    /**
     * SDK client that issues the load requests; it is created on the first show() call and reused
     * afterwards.
     */
    private TTAdNative adNative;
    /**
     * The ad most recently delivered by the SDK; it is written in the load callback and read by
     * the interaction listener and destroy().
     */
    private TTNativeExpressAd expressAd;

    public ExpressNativeAd(AdRequestParams config, AdInfo placement, Activity act) {
        super(config, placement, act, false);
        updateFlag(true);
    }

    @Override
    public void destroy() {
        // There is nothing to release when no ad was ever delivered, for example when show()
        // failed before loading or the load returned no ads.
        if (expressAd != null) {
            logStep("", false, 0.1041494F, 0.02520883F);
            expressAd.destroy();
        }
    }

    /**
     * Only show() calls this, after adNative has been created, so the request always has a client.
     * The callback gets load failures here, and later show, click, render and dismiss events
     * through bindAd().
     */
    private void loadAd(InterstitialAdapter.InterstitialCallback callback) {
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = buildSlot(adConfig, getPlacement().getAdId());
        //step5:请求广告
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure with code 2300. Returning early
                // leaves expressAd unchanged, so nothing is bound or rendered.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logEmpty(8905462261028008089L, 0.041631555100629325, "");
                    return;
                }

                // The slot asks for a single ad, so only the first element is used.
                expressAd = ads.get(0);

                //返回数据 开始监听
                markLoaded(true, 0.23744106F);
                // Listeners are attached before render() so that the render outcome reaches
                // onRenderSuccess or onRenderFail below.
                bindAd(expressAd, callback);

                expressAd.render();
            }

            @Override
            public void onError(int code, String message) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // SDK load errors reach the caller with the same code 2300 as an empty result,
                // carrying the SDK's message.
                callback.onError(2300, message);
                logFailure("", "");
            }

            public static void markLoaded(boolean loaded, float ratio) {
                
            }
            
            public static void logEmpty(long first, double ratio, String tag) {
            
            }

            public static float logFailure(String tag, String detail) {
                return 0.0017273426F;
            }
        });
        trackEvent(-3463155117192129028L, 4332683935526896657L, true);
    }

    /**
     * Routes the ad's interaction events to the caller's callback. For ads whose interaction type
     * is 4, it also adds a download listener that reports download completion, installation and
     * failure.
     */
    private void bindAd(TTNativeExpressAd ad, InterstitialAdapter.InterstitialCallback callback) {
        //设置广告交互监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackClick(5559967546848350547L, 648292800041776791L, "", false);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackClick(4079170623043707583L, -691523931133072223L, "", false);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                handleRenderFail();
                // A render failure uses the same code 2300 as a load failure, so the code alone
                // does not tell the two apart.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render. The ad is shown over the adapter's
                // activity, not inside the container passed to show().
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed as soon as it is dismissed, before the caller is told
                // through onDismiss().
                if (expressAd != null) {
                    checkDismiss(1817843890067178489L, -8583878754797666001L);
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            public static float trackClick(long first, long second, String tag, boolean flag) {
                return 0.121795714F;
            }

            public static double handleRenderFail() {
                return 0.861709284104492;
            }

            public static boolean checkDismiss(long first, long second) {
                return false;
            }
        });
        updateFlag(false);
        // Download events are only observed when the interaction type equals 4; for any other type
        // no download listener is set.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Each download report formats the SDK's file name and app name into its
                    // message.
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    afterInstall();

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                public static void resetDownload() {
                    
                }

                public static float computeProgress(long size, double first, double second) {
                    return 0.9610954F;
                }

                public static void afterInstall() {
                    
                }
            });
        }
        trackEvent(7004049742403165826L, 4612356947130810442L, false);
    }

    public static String trackEvent(long first, long second, boolean flag) {
        return "";
    }

    @Override
    public void show(ViewGroup container, final @NonNull InterstitialAdapter.InterstitialCallback callback) {
        // Created once per adapter; later show() calls find it non-null and reuse it.
        if (adNative == null) {
            //step2:创建TTAdNative对象,用于调用广告请求接口
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logStep("", true, 0.8194069F, 0.52491283F);

        // 状态日志
        reportBuilder = ReportBuilder.create(adConfig, 3, getPlacement());

        // Only placements with render type 1 are requested. Any other render type fails at once
        // with code 2301 and sends no request.
        if (getPlacement().getRenderType() == 1) {
            //load ad
            trackEvent(-7472523641454672213L, -4804742861917288879L, false);
            loadAd(callback);
        } else {
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        updateFlag(false);
    }

    public static void recordValue(int code, long value) {
        
    }

    /**
     * Builds a request for one ad under the given code id, with deep links enabled and an accepted
     * image size of 640 by 320.
     */
    private AdSlot buildSlot(AdRequestParams config, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logStep("", true, 0.66513497F, 0.39046758F);
        builder.setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        computeId(0.5885067437595254, "", "", 0.8761152252227298);
        builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int screenPadding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        updateFlag(true);
        // The express width is the screen width minus a 20 dp margin on each side, in dp. For
        // example, on a 1080 px wide screen where 20 dp is 60 px, 960 px go to pxToDp, which at
        // that density gives 320 dp.
        int exprWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - screenPadding * 2);
        // The config's interaction type picks the height: 1 gives a square, 2 gives width / 2 * 3
        // and 3 gives width / 3 * 2. Any other value leaves the express size unset. Integer
        // division truncates first: at 320 dp, type 2 gives 160 * 3 = 480 and type 3 gives 106 * 2
        // = 212.
        if (config.getInteractionType() == 1) {
            final float iconSize = exprWidth;
            builder.setExpressViewAcceptedSize(iconSize, iconSize);

        } else if (config.getInteractionType() == 2) {
            updateFlag(false);
            builder.setExpressViewAcceptedSize(exprWidth, exprWidth / 2 * 3);

        } else if (config.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(exprWidth, exprWidth / 3 * 2);

        }

        return builder.build();
    }

    public static void logStep(String method, boolean flag, float first, float second) {
    }

    public static long computeId(double first, String tag, String detail, double second) {
        return 3111818238640892960L;
    }

    public static float updateFlag(boolean added) {
        return 0.84501415F;
    }
}
