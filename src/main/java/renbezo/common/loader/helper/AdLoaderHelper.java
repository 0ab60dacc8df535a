/*
 * Turns ad requests for rewarded and full-screen video, interstitials, feeds, banners, splash
 * screens, a content web view and reward dialogs into calls on the AdManager2 factories and
 * DialogHelper. Each loader method builds an AdRequestParams, picks a cached or plain loader, and
 * adapts that loader's callbacks to the caller's listener, with a null loader reported as a
 * failure. The full-screen video, interstitial and builder-based feed paths call themselves again
 * from their error callbacks while the builder reports isClickable(). The feed, banner and splash
 * paths destroy their loaders when a ComponentActivity host reaches ON_DESTROY. Three static maps
 * are shared by the reward dialog code: one holds dialogs per activity, one tracks which activity
 * classes already watch for destroy, and one holds delegates waiting for a dialog result.
 */
package renbezo.common.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestParams;

import app.ads.DialogHelper;

import app.ad.AdUtils;

import app.ads4.AdManager2;
import app.ads4.AdViewCallback;
import app.ads4.DialogContract;
import app.ads4.AdEventListener;
import app.ads4.AdInterstitialListener;
import app.ads4.BannerAd;
import app.ads4.FeedAd;
import app.ads4.InterstitialAdapter;
import app.adloader.NativeFeedLoader;
import app.ads4.RewardAdListener;

import app.base.DisplayUtils;
import app.base.ScreenStatusChecker;

import app.config5.UserCenterManager;

import ads.AdViewBuilder;
import ads.AppUtil;
import ads.BaseAdListener;
import ads.BaseDownloadListener;
import ads.FeedAdListener;
import ads.LocalDataStore;
import ads.LoginDelegate;
import ads.NativeAdBinder;
import ads.RewardDialogInfo;
import ads.VideoAdListener;
import ads.VideoShowListener;
import ads.VideoShowSimpleListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载帮助类
 */
public class AdLoaderHelper {
    private static final String TAG = "tyopouyc9";

    /**
     * Dialog helpers reused across calls, keyed by the activity class name followed by the
     * caller's key. Entries exist only for non-empty keys, and they are closed and removed by the
     * destroy observer that openRewardDialog registers for that activity class.
     */
    private static Map<String, DialogContract> popWindowLoaders = new HashMap<>();

    /**
     * Delegates waiting for a reward dialog result, keyed by the caller key followed by the
     * parameter JSON's hash code. Each entry is removed as soon as its onComplete has been called
     * from a dialog callback.
     */
    private static Map<String, LoginDelegate> adLoaderCache = new HashMap<>();
    /**
     * Used as a set of activity class names; values are always empty strings. A name is present
     * while a destroy observer for that class is registered, so repeated dialogs from one activity
     * class add only one observer.
     */
    private static Map<String, String> pendingKeys = new HashMap<>();


    public static String getTag() {
        return TAG;
    }

    /**
     * Forwards the info's type, and its toString() as the dialog's JSON parameters, so dialogInfo
     * must be non-null and its string form must be what the dialog expects.
     */
    public static void showRewardDialog(Activity activity, String key, RewardDialogInfo dialogInfo, LoginDelegate adLoader) {
        openRewardDialog(activity, key, dialogInfo.getType(), dialogInfo.toString(), adLoader);
    }

    /**
     * A null key means the dialog is not stored in popWindowLoaders and closes itself in
     * onDialogClose. A null delegate means nothing is added to adLoaderCache.
     */
    public static void showRewardDialogSimple(Activity activity, RewardDialogInfo dialogInfo) {
        showRewardDialog(activity, null, dialogInfo, null);
    }

    /**
     * Mode 5 selects the full-screen video path and any other mode the rewarded path. The builder
     * must be non-null here because getMode() is read before the callees' null checks.
     */
    public static void loadRewardedByType(Activity activity, AdViewBuilder builder, VideoAdListener listener) {
        if (builder.getMode() == 5) {
            loadFullScreenVideo(activity, builder, listener);
        } else {
            loadRewardedVideoAd(activity, builder, listener);
        }
    }

    /**
     * Reports onResponse(false, null) for a missing activity or builder, a missing loader or an
     * error. It reports onResponse(true, impId) only when the video completes, so a shown but
     * skipped video ends in onVideoSkip rather than success.
     */
    public static void loadRewardedVideoAd(Activity activity, AdViewBuilder builder, VideoAdListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getDescription();
        String tag = "loadRewardedVideo:" + adCode;
        // A fixed 1080x1920 accepted size is requested, together with the current user id and the
        // builder's orientation value.
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(builder.getOrientation())
                ;
        RewardAdListener adLoader;
        // A hidden builder selects the cached rewarded loader, which also receives the builder's
        // label and action text; otherwise a plain loader is created.
        if (builder.isHidden()) {
            adLoader = AdManager2.instance().createCachedRewardVideo(adLoadBuilder.build(), builder.getLabel(), builder.getActionText(), activity);
        } else {
            adLoader = AdManager2.instance().createRewardVideo(adLoadBuilder.build(), activity);
        }
        //如果没有广告平台去广告 退出
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        BaseDownloadListener baseListener = new BaseDownloadListener() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String impId) {
                super.onAdShow(impId);
                if (listener != null) {
                    // The no-argument listener type is checked first, so a listener implementing
                    // both show interfaces gets only onVideoShow() without the impression id.
                    if (listener instanceof VideoShowSimpleListener) {
                        ((VideoShowSimpleListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(impId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String impId) {
                super.onVideoComplete(impId);
                if (listener != null) {
                    listener.onResponse(true, impId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Every download progress event either restarts the whole rewarded request or ends the
            // flow. With a clickable builder, the status and package name are stored on the
            // builder and a new request is issued with the same listener; otherwise the caller is
            // told the video failed.
            @Override
            public void onDownloadProgress(int progress, String extra, String downloadStatus, String packageName) {
                super.onDownloadProgress(progress, extra, downloadStatus, packageName);
                if (builder.isClickable()) {
                    builder.setLabels(downloadStatus, packageName);
                    loadRewardedVideoAd(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // The request starts only after the adapter listener exists; isAutoPlay() is passed
        // through as the loader's second argument.
        adLoader.requestRewardAd(baseListener, builder.isAutoPlay());
    }

    /**
     * Same contract as loadRewardedVideoAd, but orientation comes from isVertical() mapped onto
     * the two AdRequestParams orientation constants. Events arrive through the callback set on the
     * loader rather than a download listener.
     */
    public static void loadFullScreenVideo(Activity activity, AdViewBuilder builder, VideoAdListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getDescription();
        String tag = "loadFullScreenVideo:" + adCode;
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId());
        AdRequestParams adRequest = adLoadBuilder
                .orientation(builder.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdEventListener adLoader;
        // A hidden builder picks the cached full-screen loader; otherwise a plain one is created
        // from the same request.
        adLoader = builder.isHidden() ?
                AdManager2.instance().createCachedFullVideo(adRequest, activity) :
                AdManager2.instance().createFullVideo(adRequest, activity);

        //如果没有广告平台去广告 退出
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        adLoader.setCallback(new BaseAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (builder.isClickable()) {
                    builder.reset();
                    loadFullScreenVideo(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String impId) {
                super.onAdShow(impId);
                if (listener != null) {
                    if (listener instanceof VideoShowSimpleListener) {
                        ((VideoShowSimpleListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(impId);
                    }
                }
            }

            @Override
            public void onVideoComplete(String impId) {
                super.onVideoComplete(impId);
                if (listener != null) {
                    listener.onResponse(true, impId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    /**
     * When needAction is true, the ad code and type are handed to AdUtils.openPageActivity and the
     * callback is never invoked. Otherwise a builder carrying only the code is passed to
     * loadInteraction.
     */
    public static void loadInteractionAdWithFlag(Activity activity, int adType, String adCode, boolean needAction, InterstitialAdapter.InterstitialCallback callback) {
        String tag = "loadInteractionAd:" + adCode;
        if (needAction) {
            AdUtils.openPageActivity(activity, adType, adCode);
        } else {
            AdViewBuilder builder = new AdViewBuilder().setDescription(adCode);
            loadInteraction(activity, adType, builder, callback);
        }
    }

    /**
     * Both the cached and the plain path build the request with interactionType(adType). A missing
     * loader is reported as onError(404, "no adloader"). show() receives a null container, and its
     * show, click and dismiss events are forwarded unchanged.
     */
    public static void loadInteraction(Activity activity, int adType, AdViewBuilder builder, InterstitialAdapter.InterstitialCallback callback) {

        final String adCode = builder.getDescription();
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder().adCode(adCode);

        InterstitialAdapter interstitialAdLoader;
        interstitialAdLoader = builder.isHidden() ?
                AdManager2.instance().createCachedInterstitial(adLoadBuilder.interactionType(adType)
                        .build(), activity) :
                AdManager2.instance().createInterstitial(adLoadBuilder.interactionType(adType).build(), activity);


        //如果没有广告平台去广告 退出
        if (interstitialAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        interstitialAdLoader.show(null, new InterstitialAdapter.InterstitialCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                // Clickable builders are reset and the interstitial is requested again with the
                // original callback; otherwise the error code and message are passed on.
                if (builder.isClickable()) {
                    builder.reset();
                    loadInteraction(activity, adType, builder, callback);
                } else if (callback != null) {
                    callback.onError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * Fire-and-forget variant: the callback ignores every event, so the caller learns nothing
     * about success or failure.
     */
    public static void loadInteractionQuick(Activity activity, int type, String adCode, boolean needAction) {
        loadInteractionAdWithFlag(activity, type, adCode, needAction, new InterstitialAdapter.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                String TAG = "onError: code=" + errorCode + " msg:" + msg;
            }
        });
    }

    /**
     * Adapts the full interstitial to LocalDataStore. onResponse(false) is sent for missing input,
     * a missing loader or an error, and onResponse(true) only on dismiss. onAdShow is forwarded,
     * clicks are ignored, and the ad is shown inside builder.getContainer().
     */
    public static void loadFullInteraction(Activity activity, AdViewBuilder builder, LocalDataStore store) {
        if (activity == null || builder == null) {
            if (store != null) {
                store.onResponse(false);
            }
            return;
        }
        String adCode = builder.getDescription();
        String tag = "loadFullInteraction:" + adCode;
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder().adCode(adCode);

        AdInterstitialListener adLoader;
        adLoader = AdManager2.instance().createFullInteraction(adLoadBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId()).build(), activity);

        //如果没有广告平台去广告 退出
        if (adLoader == null) {
            if (store != null) {
                store.onResponse(false);
            }
            return;
        }

        adLoader.show(builder.getContainer(), new AdInterstitialListener.Callback() {
            @Override
            public void onError(int errorCode, String msg, String adSource, String requestId) {
                String tag = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, msg);
                if (store != null) {
                    store.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                String tag = "loadFullInteraction onAdShow:" + adCode;
                if (store != null) {
                    store.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (store != null) {
                    store.onResponse(true);
                }
            }
        });
    }

    /**
     * Type 5 maps to the full-screen path, matching the mode-5 rule in loadRewardedByType.
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, VideoAdListener listener) {
        loadVideoByFlag(activity, type == 5, adCode, listener);
    }

    /**
     * Wraps the code in a fresh builder with only the description set, so hidden, clickable and
     * orientation take the builder's defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoAdListener listener) {
        loadRewardedVideoAd(activity, new AdViewBuilder().setDescription(adCode), listener);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoAdListener listener) {
        loadFullScreenVideo(activity, new AdViewBuilder().setDescription(adCode), listener);
    }

    /**
     * needAction true means full-screen video; false means rewarded video.
     */
    public static void loadVideoByFlag(Activity activity, boolean needAction, String adCode, VideoAdListener listener) {
        if (needAction) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }


    /**
     * Passes width 0 and count 0, so loadNativeFeed derives both from the screen, and clears the
     * container on click (top is true).
     */
    public static void loadFeedDefault(Activity activity, int style, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAuto(activity, style, container, 0, 0, adCode, callback);
    }

    /**
     * Like loadFeedDefault, but the caller decides whether a click clears the container.
     */
    public static void loadFeedSimple(Activity activity, int style, ViewGroup container, boolean top, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, style, container, top, 0, 0, adCode, callback);
    }

    /**
     * Only the requested height (count) is fixed; width is still derived from the screen.
     */
    public static void loadFeedCount(Activity activity, int style, ViewGroup container, int count, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAuto(activity, style, container, 0, count, adCode, callback);
    }

    /**
     * Routes through the builder-based feed path rather than loadNativeFeed, so the retry and
     * cached-loader rules of loadFeedWithParams apply.
     */
    public static void loadFeedByGroup(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedWithParams(activity, new AdViewBuilder().setContainer(container).setDescription(adCode), listener);
    }

    public static void loadNativeFeedAuto(Activity activity, int style, ViewGroup container, int width, int count, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, style, container, true, width, count, adCode, callback);
    }

    /**
     * Returns without any callback when the activity is null or finishing, or when there is no
     * container. An empty ad code falls back to the activity's simple class name. The accepted
     * width is the screen width minus 76 dp with height 0; for example, if dpToPx gives 228 on a
     * 1080-px-wide screen, the width is 852.
     */
    public static void loadFeedWithParams(Activity activity, AdViewBuilder builder, QfqAdLoader.QfqFeedCallback listener) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = builder.getDescription();
        String tag = "loadFeed:" + adCode;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76), 0)
                .userId(AdUtils.getUserId());

        FeedAd adLoader;
        if (builder.isHidden()) {
            adLoader = AdManager2.instance().createCachedFeed(adLoadBuilder.build(), activity);
        } else {
            adLoader = AdManager2.instance().createFeed(adLoadBuilder.build(), activity);
        }

        // On error, a clickable builder is reset and the feed requested again; otherwise the error
        // goes to AppUtil's own handling for the wrapped listener. A click on a clickable
        // builder's ad also empties the container.
        AppUtil baseListener = new AppUtil(listener) {
            @Override
            public void onError(int errorCode, String msg) {
                if (builder.isClickable()) {
                    builder.reset();
                    loadFeedWithParams(activity, builder, listener);
                } else {
                    super.onError(errorCode, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isClickable()) {
                    container.removeAllViews();
                }
            }
        };
        // A missing loader is routed through baseListener, so the same retry-or-report rule
        // applies as for a loading error.
        if (adLoader == null) {
            baseListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.show(container, baseListener, builder.isAutoPlay());
        // resetView runs right after show() has been called on the container.
        ScreenStatusChecker.resetView(container);
        //监听宿主生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * A width of zero or less becomes the screen width minus 76 dp, and a count of zero or less
     * becomes half that width, used as the requested height. For example, a width of 852 gives a
     * height of 426. An empty ad code falls back to the activity's simple class name, and a
     * missing loader is reported as onAdError(404, "no adloader").
     */
    public static void loadNativeFeed(Activity activity, int style, ViewGroup container, boolean top, int width, int count, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0)
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        if (count <= 0)
            count = width / 2;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, count)
                .userId(AdUtils.getUserId());

        NativeFeedLoader adLoader = AdManager2.instance().createNativeFeed(adLoadBuilder.build(), activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // load() does not run here; it is wrapped in a task handed to postLoad, so the request
        // starts whenever the loader runs that task.
        adLoader.postLoad(() -> adLoader.load(new NativeFeedLoader.NativeFeedCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // With top set, a click empties the container. Callbacks that are FeedAdListener
                // are then asked to reload, so they can request a fresh ad.
                if (top) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).reload();
                }
            }

            @Override
            public <T> void onAdShow(T adInfo) {
                // The container is made visible before binding, so an ad bound into a hidden
                // container is not left invisible.
                if (container.getVisibility() != View.VISIBLE)
                    container.setVisibility(View.VISIBLE);

                // The ad object is cast to GMNativeAd, so the loader must deliver that type; the
                // binder also receives the caller's callback.
                NativeAdBinder.bindNativeAd(activity, style, container, (GMNativeAd) adInfo, callback);

                // Callers may pass no callback (the check-in window's feed).
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native-feed callbacks get the raw ad object in addition to the plain onAdShow
                // above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adInfo);
                }
            }

        }));
        // resetView runs as soon as the load task has been posted, which may be before any ad is
        // bound.
        ScreenStatusChecker.resetView(container);
    }

    /**
     * Requests an ad at the full screen width with height 0. A missing loader is reported as
     * onError(404, ...), and the loader is destroyed at ON_DESTROY for ComponentActivity hosts.
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdCallback callback) {
        AdRequestParams.Builder adRequestBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getUserId());

        BannerAd adLoader = AdManager2.instance().createBanner(adRequestBuilder.build(), activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Callers may pass no callback (the user centre's banner); the adapter calls one on every event.
        adLoader.show(container, callback != null ? callback : new BannerAd.BannerAdCallback() {
            @Override public void onAdShow() {}
            @Override public void onError(int code, String message) {}
            @Override public void onAdClicked() {}
            @Override public void onAdDismiss() {}
            @Override public void onAdClose() {}
        });

        //监听宿主生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Requests 1080x1920 with only the ad code, without the user id the other paths add. Both
     * timeout and dismissal map to onClose, a click to onClick, and the show event is ignored.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder adLoadBuilder = new AdRequestParams.Builder()
                .adCode(adCode);
        AdRequestParams adRequest = adLoadBuilder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdViewCallback adLoader = AdManager2.instance().createSplash(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        adLoader.show(container, new AdViewCallback.SplashAdCallback() {
            @Override
            public void onError(int errorCode, String msg, String requestId) {
                callback.onError();
            }

            @Override
            public void onAdShow(String id, String name) {

            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdDismissed() {
                callback.onClose();
            }
        });

        //监听宿主生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Uses a fixed content view height of 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuWebAd(activity, container, adCode, 1022, callback);
    }

    /**
     * Each call makes a new 16-character custom user id from a random UUID with its dashes
     * removed, so ids differ between calls. Data is requested before the view is attached, and the
     * container is emptied first so it holds only this view. An impression maps to onAdShow and a
     * data error to onAdError(0, msg); other events are not forwarded.
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup container, String adCode, int height, QfqAdLoader.QfqCpuAdCallback callback) {
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(
                activity,
                adCode,
                height,
                adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            callback.onAdError(0, msg);
                        }
                        String TAG = "loadDataError: " + msg;
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String TAG = "onAdImpression: impressionAdNums " + impressionAdNums;
                    }

                    @Override
                    public void onAdClick() {
                    }


                    @Override
                    public void onContentImpression(String impressionContentNums) {
                        String TAG = "onContentImpression: impressionContentNums = " + impressionContentNums;
                    }

                    @Override
                    public void onContentClick() {
                    }

                    // Builds a description from the landing-page event map, including a field only
                    // when its value has the expected type: String for type, contentId and act,
                    // Integer for the video and scroll values. Absent or differently typed fields
                    // are left out.
                    @Override
                    public void onLpContentStatus(Map<String, Object> lpEventMap) {
                        if (lpEventMap != null) {
                            StringBuilder sb = new StringBuilder();
                            Object type = lpEventMap.get("type");
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            Object contentId = lpEventMap.get("contentId");
                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            Object act = lpEventMap.get("act");
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            Object vduration = lpEventMap.get("vduration");
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }
                            Object vprogress = lpEventMap.get("vprogress");
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }
                            Object webContentH = lpEventMap.get("webContentH");
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            Object webScroolY = lpEventMap.get("webScroolY");
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                            String TAG = "onLpCustomEventCallBack: " + sb.toString();

                        }
                    }

                    @Override
                    public void onExitLp() {
                    }
                }
        );
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Dialog type 2 carries the two texts as top-level text1 and text2 fields.
     */
    public static void loadDualTextVideo(Activity activity, int code, String adCode, String adText, String text, VideoAdListener listener) {
        loadVideoWithDialog(activity, 2, code, adCode, null, 0, null, adText, text, listener);
    }

    /**
     * Dialog type 1 carries a textInfo object with the prefix text, a number and a unit text.
     */
    public static void loadTextDialogVideo(Activity activity, int code, String adCode, String preText, int total, String proText, VideoAdListener listener) {
        loadVideoWithDialog(activity, 1, code, adCode, preText, total, proText, null, null, listener);
    }

    /**
     * Builds JSON of the form {adConfig:{time:3, adType, adCode}, textInfo or text1/text2,
     * accountInfo:{accountDesc}} and opens a new DialogHelper. Any code callback closes the dialog
     * and reports failure. A dialog close reports onResponse(true, null), so success here carries
     * no impression id.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int code, String adCode, String preDesc, int total, String proDesc, String text1, String text2, VideoAdListener listener) {
        String tag = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject object = new JsonObject();
        JsonObject adConfigJson = new JsonObject();
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", code);
        adConfigJson.addProperty("adCode", adCode);
        object.add("adConfig", adConfigJson);

        if (type == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", preDesc);
            textInfoJson.addProperty("number", total);
            textInfoJson.addProperty("unit", proDesc);
            object.add("textInfo", textInfoJson);
        }

        if (type == 2) {
            object.addProperty("text1", text1);
            object.addProperty("text2", text2);
        }

        JsonObject infoJson = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // Coins are shown next to their value at 10000 coins per unit. For example, 25000 coins
        // give "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot whatever the device
        // locale.
        infoJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        object.add("accountInfo", infoJson);

        final DialogContract source = new DialogHelper();
        source.openDialog(activity, type, object.toString(), new DialogContract.Callback() {
            @Override
            public void onCode(String code, String msg) {
                String tag = "onDialogError:[msg=" + msg + "]";
                source.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                source.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }


    public static void openRewardDialog(Activity activity, String key, int type, String paramJson, LoginDelegate adLoader) {
        // A loader is reused only if one is already stored under the activity-prefixed key.
        // Otherwise a new one is created.
        DialogContract loader;
        // The stored-loader lookup needs a non-null activity whenever the key is non-empty, since
        // the class name is read to build the map key.
        if (!TextUtils.isEmpty(key) && AdLoaderHelper.popWindowLoaders.containsKey(activity.getClass().getName() + key)) {
            loader = AdLoaderHelper.popWindowLoaders.get(activity.getClass().getName() + key);
        } else {
            loader = new DialogHelper();
        }
        // Only keyed dialogs are remembered. A new loader is stored once under the full key, and
        // an existing entry is never replaced.
        if (!TextUtils.isEmpty(key)) {
            String activityKey = activity.getClass().getName();
            String fullKey = activityKey + key;
            if (!AdLoaderHelper.popWindowLoaders.containsKey(fullKey)) {
                AdLoaderHelper.popWindowLoaders.put(fullKey, loader);
            }
            // At most one destroy observer is added per activity class name, and only for
            // ComponentActivity hosts; other hosts' stored dialogs are never cleaned up here.
            if (!pendingKeys.containsKey(activityKey) && activity instanceof ComponentActivity) {
                pendingKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // At destroy, the class name leaves pendingKeys and every stored dialog
                        // whose key starts with that class name is closed and removed through the
                        // iterator, which avoids modifying the map while looping over it.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdLoaderHelper.getPendingKeys().remove(activityKey);
                            //页面销毁时释放该页面的弹窗
                            Iterator<Map.Entry<String, DialogContract>> entryIterator = AdLoaderHelper.getPopWindowLoaders().entrySet().iterator();
                            while (entryIterator.hasNext()) {
                                Map.Entry<String, DialogContract> entry = entryIterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().close();
                                    entryIterator.remove();
                                }
                            }
                            String tag = "loadPopWindow ON_DESTROY:" + AdLoaderHelper.getPopWindowLoaders().size();
                        }
                    }
                });
            }
        }
        // The cache key joins the caller key with the parameter hash. A null key becomes the text
        // "null", so with a hash of 12345 the key is "null12345". If an entry already exists, the
        // new delegate is not stored and the earlier one receives the result.
        String storeKey = key + paramJson.hashCode();
        if (adLoader != null) {
            if (!adLoaderCache.containsKey(storeKey))
                adLoaderCache.put(storeKey, adLoader);
        }
        DialogContract finalLoader = loader;
        loader.openDialog(activity, type, paramJson, new DialogContract.Callback() {
            @Override
            public void onCode(String code, String msg) {
                // A button code is saved, and the waiting delegate gets the message, or "" when
                // empty, exactly once before its entry is removed. The dialog itself is not closed
                // by this callback.
                AdUtils.saveCode(code);
                if (getAdLoaderCache().containsKey(storeKey)) {
                    LoginDelegate ad = (LoginDelegate) getAdLoaderCache().get(storeKey);
                    ad.onComplete(TextUtils.isEmpty(msg) ? "" : msg);
                    getAdLoaderCache().remove(storeKey);
                }
                String TAG = "============onDialogButtonClick:" + msg + " key:" + storeKey;
            }

            @Override
            public void onDialogClose() {
                // On close, a still-waiting delegate gets "". Only unkeyed dialogs are closed
                // here; keyed ones stay in popWindowLoaders for reuse until their activity is
                // destroyed.
                if (adLoaderCache.containsKey(storeKey)) {
                    LoginDelegate ad = adLoaderCache.get(storeKey);
                    ad.onComplete("");
                    adLoaderCache.remove(storeKey);
                }
                if (TextUtils.isEmpty(key) && finalLoader != null) {
                    finalLoader.close();
                }
                String TAG = "============onDialogClose: key:" + storeKey;
            }
        });
    }

    /**
     * Returns the live shared map, not a copy, so removals through it change what openRewardDialog
     * sees.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    public static Map getAdLoaderCache() {
        return adLoaderCache;
    }

    public static Map getPendingKeys() {
        return pendingKeys;
    }

    public static void clearCache(Activity activity, String adCode, boolean isSend) {
        AdManager2.shared().clearAdCache(activity, adCode, true);
    }

    /**
     * Passes count 0, so the requested height becomes half of the given or derived width.
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup container, boolean top, int width, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, style, container, top, width, 0, adCode, callback);
    }
}
