/*
 * The contract the common module calls to cache, check and show every kind of ad; the app's
 * implementation does the work. The older overloads take an activity, an adType and a code, with
 * small callbacks for each kind. The newer ones take one AdConfig and an IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed to the common module through QfqSdkInfo. adType: 0 feed,
 * 1 splash, 3 interaction, 4 rewarded video, 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {

    /**
     * isAdCached asks about the same activity, adType and adCode triple that cacheAd takes.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes one rewarded code and one full-screen code in a single call.
     */
    void cacheMixVideo(Activity activity, String adCodeRewarded, String adCodeFullscreen);

    /**
     * The splash callback has no success event; the flow goes on through onClick, onClose or
     * onError.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This overload adds a width to the three-argument feed request; the other two leave it to the
     * implementation.
     */
    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the other loadVideo only in its callback: QfqVideoCallback2 also reports
     * onAdShow.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    /**
     * Two dialog variants: one builds its text from preDesc, number and unit, the other takes two
     * ready strings.
     */
    void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * The AdConfig overloads read the request from the config's getters instead of separate
     * arguments.
     */
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Overloads onAdShow with a generic ad object. The no-argument onAdShow inherited from
     * QfqFeedCallback must still be implemented, so implementers supply both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T adInfo);

        void onDislike();
    }

    /**
     * Same shape as QfqFeedCallback but a separate type, so a feed callback cannot be passed to
     * loadMobadCpuAd.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
