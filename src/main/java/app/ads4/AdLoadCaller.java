package app.ads4;

import ad.config.AdCacheState;

/**
 * The mix video: a reward video and a full-screen video are loaded together and the one with the
 * higher eCPM is shown.
 */
public interface AdLoadCaller {

    interface AdLoadCallback {
        void onAdShow(String adId);

        void onSkippedVideo();

        void onError(int code, String msg);

        /** state names the ad code and type that was shown. */
        void onAdClose(AdCacheState state);

        void onClick();
    }

    void loadAd(AdLoadCallback callback, boolean flag);

    void loadAdDefault(AdLoadCallback callback);
}
