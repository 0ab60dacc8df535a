package app.ads4;

import ad.config.EcpmResult;

/**
 * Per-scene preload of each ad type and a check whether the cache holds one.
 */
public interface AppConfig {

    interface AdListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    AppConfig loadVideo(String scene, boolean preload, AdListener listener);

    AppConfig loadBanner(String scene, AdListener listener);

    AppConfig loadFullScreen(String scene, AdListener listener);

    AppConfig loadReward(String scene, AdListener listener);

    AppConfig loadInterstitial(String scene, AdListener listener);

    AppConfig loadNativeBanner(String scene, AdListener listener);

    AppConfig loadFeed(String scene, AdListener listener);

    EcpmResult getEcpm(int type, String scene);

    AppConfig loadInteraction(String scene, AdListener listener);

    boolean isVideoReady(String scene);

    boolean isBannerReady(String scene);

    boolean isRewardReady(String scene);

    boolean isSplashReady(String scene);

    boolean isNativeReady(String scene);

    boolean isFeedReady(String scene);

    boolean isPlatformReady(String scene);
}
