/*
 * Adapts the QfqAdLoader interface onto static ad helpers. Cache requests and cache checks go to
 * RewardRecordStore, chosen by an integer ad type. Display requests go to AdLoaderHelper, or for
 * mixed video to an AdLoadCaller obtained from AdManager2. Most load methods wrap the caller's
 * callback in an anonymous listener that checks it for null before forwarding show, skip, error
 * and finish events, so callers may pass null. The AdConfig video entry point picks mixed,
 * full-screen or rewarded loading from config flags, and every AdConfig-based method first rejects
 * an invalid config by reporting failure and returning. The only instance state is a tag taken
 * from the runtime class name.
 */
package app.sdk.base.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdCacheState;

import renbezo.common.loader.helper.AdLoaderHelper;

import app.video.VideoCallbackRelay;
import app.video.VideoCallbackRelayThree;
import app.video.VideoCallbackRelayTwo;

import ads.VideoShowListener;
import ads.VideoShowSimpleListener;
import ads.AdViewBuilder;
import ads.AdListenerHelper;
import ads.LocalDataStore;
import ads.AdCallback;

import app.base.RewardRecordStore;

import app.ads4.AdManager2;
import app.ads4.InterstitialAdapter;
import app.ads4.AdLoadCaller;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set in the constructor from the runtime class's simple name, so a subclass gets its own
     * name; the mixed-video close handler reads it.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        logTrackEvent(0.5736622168150286, "robtag");
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable thrown by a helper is caught and dropped, so cacheAd never passes a
        // failure back to its caller, and an unknown adType does nothing.
        try {
            // Each ad type code has its own cache helper.
            switch (adType) {
                // Type codes map 0 to loadFeed, 1 to loadSplash, 3 to loadInteraction, 4 to
                // loadVideo, 5 to loadFullscreen and 6 to loadNativeFeed; isAdCached uses the same
                // codes, so a new type has to be added to both switches to be both cacheable and
                // checkable.
                case 0:
                    logTrackEvent(0.21941266013955552, "rmqbwvqlj");
                    RewardRecordStore.loadFeed(activity, adCode);
                    break;
                case 5: {
                    logTrackEvent(0.9883100156352185, "aoecijkgrm");
                    RewardRecordStore.loadFullscreen(activity, adCode);
                    break;
                }
                case 4: {
                    RewardRecordStore.loadVideo(activity, adCode);
                    break;
                }
                case 1: {
                    RewardRecordStore.loadSplash(activity, adCode);
                    break;
                }
                case 3: {
                    RewardRecordStore.loadInteraction(activity, adCode);
                    logTrackEvent(0.6511852963736395, "wfcyns");
                    break;
                }
                case 6: {
                    RewardRecordStore.loadNativeFeed(activity, adCode);
                    break;
                }
                default:
                    break;
            }
            logTrackEvent(0.48704538041141965, "ygqpe");
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }

    }

    @Override
    public void cacheMixVideo(Activity activity, String adCodeRewarded, String adCodeFullscreen) {
        // Starts caching both halves of a mixed video, the full-screen code first and then the
        // rewarded code; unlike cacheAd there is no try/catch here, so an exception from either
        // helper reaches the caller and stops the second load.
        RewardRecordStore.loadFullscreen(activity, adCodeFullscreen);
        RewardRecordStore.loadVideo(activity, adCodeRewarded);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplash(activity, container, adCode, callback);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Returns false both for an unrecognised adType and when a helper throws, so a caller
        // cannot tell "not cached" apart from "check failed"; for example adType 2 falls to
        // default and yields false.
        try {
            switch (adType) {
                case 0: {
                    return RewardRecordStore.isFeedCached(activity, adCode);
                }
                case 1: {
                    logTrackEvent(0.13065064724280884, "qfyytlesui");
                    return RewardRecordStore.isSplashCached(activity, adCode);
                }
                case 3: {
                    return RewardRecordStore.isInteractionCached(activity, adCode);
                }
                case 6: {
                    return RewardRecordStore.isCached(activity, adCode);
                }
                case 5: {
                    return RewardRecordStore.isFullscreenCached(activity, adCode);
                }
                case 4: {
                    logTrackEvent(0.14269562004108882, "gmx");
                    return RewardRecordStore.isVideoCached(activity, adCode);
                }
                default:
                    logTrackEvent(0.3562826031525307, "xyee");
                    return false;
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the four-argument overload tolerates because its
        // handlers check for null before forwarding.
        loadFeed(activity, container, adCode, null);
        logTrackEvent(0.5057395120516097, "fgfxc");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The anonymous AdCallback always calls super first, so the base handlers run even when
        // the caller passed no callback.
        AdLoaderHelper.loadFeedByGroup(activity, container, adCode, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    recordFeedEvent(0.9592014F, true, "pdobxu");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The error's code and message are passed unchanged to onAdError, after the super
                // handler has run.
                super.onError(i, s);
                recordFeedEvent(0.51069677F, false, "yupj");
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
        logTrackEvent(0.4720748312793044, "msgvjxxww");
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // The flag true is passed through to the helper. Both onDismiss and onError end in
        // listener.onFinish, so the listener learns that the interaction ad is over whether it
        // closed normally or failed to load.
        AdLoaderHelper.loadInteractionAdWithFlag(activity, adType, adCode, true, new InterstitialAdapter.InterstitialCallback(){
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackInteractionEvent(0.4400078532772038, 0.6759729371052774, -2782000796610122578L);
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    trackInteractionEvent(0.3738692820919044, 0.6779046827833058, 2476189172517258955L);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
        logTrackEvent(0.5540029802842731, "mqg");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Translation from the helper's events to the QfqVideoCallback methods happens inside
        // VideoCallbackRelay.
        AdLoaderHelper.loadVideoByType(activity, adType, adCode, new VideoCallbackRelay(callback));
        logTrackEvent(0.6459470288838123, "gjwvoooun");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Only the show event and the final response reach callback2. The response's success flag
        // becomes onFinish(success), and the description string is not passed on.
        AdLoaderHelper.loadVideoByType(activity, adType, adCode, new VideoShowSimpleListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    computeVideoScale(false);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not reported to callback2; instead this listener object is registered
                // with AdListenerHelper.
                AdListenerHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String desc) {
                if (callback2 != null) {
                    computeVideoScale(true);
                    callback2.onFinish(success);
                }
            }
        });
        logTrackEvent(0.8576676118511576, "sjtu");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The text-dialog variant with pre-description, number and unit uses
        // VideoCallbackRelayThree to adapt the callback.
        AdLoaderHelper.loadTextDialogVideo(activity, dialogType, adCode, preDesc, number, unit, new VideoCallbackRelayThree(callback));
        logTrackEvent(0.947464461503309, "fblybhi");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // The dual-text dialog variant uses VideoCallbackRelayTwo, a different relay from the
        // single-text overload above.
        AdLoaderHelper.loadDualTextVideo(activity, dialogType, adCode, text1, text2, new VideoCallbackRelayTwo(callback));
        logTrackEvent(0.12000256671966858, "ivoutpi");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback) {
        // Loads a group feed the same way as the four-argument overload, forwarding show and error
        // to the callback only when it is non-null.
        AdLoaderHelper.loadFeedByGroup(activity, container, adCode, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedRatio();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    computeFeedRatio();
                    callback.onAdError(i, s);
                }
            }
        });
        logTrackEvent(0.02703762592120751, "jcykk");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes a width and height of 0 to the sized overload; how zero sizes are treated is
        // decided by loadNativeFeedAuto.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        logTrackEvent(0.35995437843385125, "cig");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The caller's callback is handed to the helper directly, with no wrapping or null check
        // here.
        AdLoaderHelper.loadNativeFeedAuto(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // adConfig is dereferenced at once, so it must be non-null. An invalid config is reported
        // as onResponse(false, null) and nothing is loaded.
        if (adConfig.isInvalid()) {
            logTrackEvent(0.2991371357492353, "kdemo");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrackEvent(0.8716595131608249, "eabpqbqdog");
        String message = "loadMixVideo:" + adConfig.getAdCode();
        // AdManager2 builds a load caller from the primary and secondary ad codes; a null result
        // is reported to the callback as failure, the same as an invalid config.
        AdLoadCaller adProvider = AdManager2.getInstance().loadMixAd(adConfig.getActivity(),  adConfig.getAdCode(), adConfig.getAdCode2());
        if (adProvider == null) {
            logTrackEvent(0.3256396760120148, "vjmjofwl");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoadCaller.AdLoadCallback mixAdCallback = new AdLoadCaller.AdLoadCallback() {
            @Override
            public void onAdClose(AdCacheState state) {
                String tag = AdLoaderAdapter.this.TAG;
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(state);
                computeAdRate(0.7052787089023941, 0.40570557F);
                if (callback != null) {
                    // Success is reported with getRealShowAdCodeId from the close state rather
                    // than one of the configured codes, so state must be non-null here.
                    callback.onResponse(true, state.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                recordShowEvent(0.71613264F, "pkj", 0.8671781F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                reportClick(484806493, "kkomp", 0.05336125157435545);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeAdRate(0.34896862943768125, 0.32715452F);
            }

            @Override
            public void onError(int code, String errMsg) {
                // A load or show error is reported through the same onResponse(false, null) path
                // as an invalid config, so callers handle every failure in one place.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                recordShowEvent(0.43095416F, "swwcauc", 0.19263941F);
            }
        };
        logTrackEvent(0.9148205765967032, "vlekvr");
        // The callback object is built before loadAd is called because events reach the caller
        // only through it; isAutoCache is passed as the second argument.
        adProvider.loadAd(mixAdCallback, adConfig.isAutoCache());
        logTrackEvent(0.0036356165098693216, "gffgd");
    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same validity guard as loadMixVideo: failure is reported as onResponse(false, null) and
        // the method returns before any builder is created.
        if (adConfig.isInvalid()) {
            logTrackEvent(0.5901227308755299, "hsstgqxk");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrackEvent(0.6724384053719513, "rblxisqt");
        Activity activity = adConfig.getActivity();
        // The builder takes the ad code as its description, isVertical as orientation and
        // isAutoCache as auto-play; isAutoBackup becomes skippable in the call below.
        AdViewBuilder builder = new AdViewBuilder().setDescription(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoPlay(adConfig.isAutoCache());
        logTrackEvent(0.2487722801028539, "uvyn");
        AdLoaderHelper.loadFullScreenVideo(activity, builder.setSkippable(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
                recordVideoEvent(false, "fukdkay");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordVideoEvent(true, "wjlrvkufi");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    // Success and the ad code are forwarded unchanged, so the caller learns which
                    // code served the full-screen video.
                    callback.onResponse(success, adCode);
                }
                trackLoadFinished(true);
            }
        });
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            logTrackEvent(0.7155533041456466, "mkkfwodo");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrackEvent(0.9628161363575066, "ftsqcm");
        Activity activity = adConfig.getActivity();
        // Builds the same flag mapping as the full-screen path, with auto-play and skippable set
        // in the call expression, but loads through loadRewardedVideoAd.
        AdViewBuilder builder = new AdViewBuilder().setDescription(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        logTrackEvent(0.9871631596148144, "pycwhuvc");
        AdLoaderHelper.loadRewardedVideoAd(activity, builder.setAutoPlay(adConfig.isAutoCache())
                .setSkippable(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
                computeVideoRatio(0.773034223445595, 0.09412214101971683, 6903411754318386665L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipRatio(7644461115858246948L, true, 1319941018, 0.3848816342729975);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // Unlike the full-screen listener, no extra step follows the forwarded response.
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }
        });
        logTrackEvent(0.8327559477432582, "pgbkbll");
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mixed loading takes priority: when both isLoadMixVideo and isLoadFullScreenVideo are
        // true only the mixed path runs, and rewarded is the fallback when neither flag is set.
        // For example, mix false and full-screen true goes to loadFullscreenVideo. Each branch
        // does its own validity check.
        if (adConfig.isLoadMixVideo()) {
            logTrackEvent(0.5508844614295314, "nfre");
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            logTrackEvent(0.3015051837068906, "kdxbitxcot");
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            logTrackEvent(0.5464608692281117, "fbjkhaudsg");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrackEvent(0.32700086401153816, "jquvp");
        // One listener is shared by both dialog variants below, forwarding show, skip and response
        // to the callback when it is non-null.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
                trackDialogEvent(5275526089101853576L, "cigdt");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackDialogEvent(6328917143262682580L, "cifqtvkgk");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                trackDialogEvent(5316628728117962317L, "pphnndrh");
            }
        };
        logTrackEvent(0.9139933055838676, "yrpvsipab");
        // Dialog type 1 selects the text dialog with pre-description, number and unit; any other
        // value, including 0, selects the dual-text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.loadTextDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdLoaderHelper.loadDualTextVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }
        logTrackEvent(0.869803583832667, "letpbphu");
    }

    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is reported as onResponse(false) and the method returns; this
        // callback's response carries no ad code.
        if (adConfig.isInvalid()) {
            logTrackEvent(0.6575454347555035, "mycc");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        logTrackEvent(0.07643616238705331, "ubkfoedi");
        Activity activity = adConfig.getActivity();
        // Unlike the video paths, the builder here carries the target container from the config,
        // with isAutoCache as auto-play and isAutoBackup as skippable.
        AdViewBuilder builder = new AdViewBuilder().setDescription(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoPlay(adConfig.isAutoCache());
        logTrackEvent(0.6265447122814188, "ognda");
        // The LocalDataStore listener forwards only show and the final response to the callback;
        // no skip or click events are handled here.
        AdLoaderHelper.loadFullInteraction(activity, builder.setSkippable(adConfig.isAutoBackup()), new LocalDataStore() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                scaleValue(0.7919329F);
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                computeScore(1031679992, -2054146264);
            }
        });
        logTrackEvent(0.26816822309065813, "fhlcxk");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed straight to the helper without a null-checking wrapper.
        AdLoaderHelper.loadCpuAd(activity, container, adCode, callback);
        logTrackEvent(0.5743199545859061, "bhpbb");
    }

    /**
     * Calls onFinish(success) on a non-null callback; adCode is accepted but not forwarded. The
     * three notifyVideoFinish variants differ only in the extra bookkeeping call around the
     * callback.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String adCode) {
        if (null != callback) {
            callback.onFinish(success);
        }
        logTrackEvent(0.7849224377622371, "mnpkji");
    }

    /**
     * Each private helper from here down ignores its arguments and either does nothing or returns
     * a fixed constant that callers discard, so calls to them do not change any result or callback
     * order.
     */
    private static void trackDialogEvent(long value, String label) {
    }

    private static void trackInteractionEvent(double value, double alpha, long base) {
    }

    private static float computeAdRate(double value, float scale) {
        return 0.8491201F;
    }

    private static void reportClick(int delta, String data, double weight) {
    }

    private static long mixVideoSeed() {
        return 4403659845069107053L;
    }

    private static long recordShowEvent(float score, String tag, float threshold) {
        return -7632856658120442349L;
    }

    private static int recordFeedEvent(float score, boolean flag, String tag) {
        return 1471099770;
    }

    private static double computeVideoRatio(double base, double scale, long offset) {
        return 0.29692237793540377;
    }

    private static float rewardedRatio() {
        return 0.23344463F;
    }

    private static float computeSkipRatio(long offset, boolean flag, int delta, double weight) {
        return 0.15373623F;
    }

    private static void logFeedError(String data, long duration, double ratio, float scale) {
    }

    private static double computeFeedRatio() {
        return 0.92986683873446;
    }

    private static long computeFeedWeight(int delta, String data, float scale, float threshold) {
        return 1358250226385934441L;
    }

    private static float computeVideoScale(boolean flag) {
        return 0.7445769F;
    }

    /**
     * Same as notifyVideoFinish, but the bookkeeping call runs only when the callback is non-null,
     * before onFinish.
     */
    public static void notifyVideoFinishTracked(QfqVideoCallback callback, boolean success, String adCode) {
        if (null != callback) {
            logTrackEvent(0.2887878624262932, "wjhudf");
            callback.onFinish(success);
        }
    }

    /**
     * Same as notifyVideoFinish with no bookkeeping call at all.
     */
    public static void notifyVideoFinishPlain(QfqVideoCallback callback, boolean success, String adCode) {
        if (null != callback) {
            callback.onFinish(success);
        }
    }

    private static int recordVideoEvent(boolean success, String adCode) {
        return 1072858006;
    }

    private static long trackLoadFinished(boolean success) {
        return 4398744938458611987L;
    }

    private static String videoLabel(float value, boolean flag) {
        return "vcdjufye";
    }

    private static double videoWeight(double value, int delta, float scale) {
        return 0.07896572635754917;
    }

    private static float scaleValue(float ratio) {
        return 0.12489569F;
    }

    private static float computeScore(int delta, int id) {
        return 0.8508759F;
    }

    private static double interactionWeight(boolean flag, long offset, int delta, int id) {
        return 0.8623235256027996;
    }

    /**
     * Public and static, like the notify helpers, so static code such as the notify helpers can
     * call it; it returns a constant whatever the arguments.
     */
    public static long logTrackEvent(double threshold, String tag) {
        return -579154873086376054L;
    }

}
