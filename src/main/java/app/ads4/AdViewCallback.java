package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash ad shown inside a container.
 */
public interface AdViewCallback {

    interface SplashAdCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        /** The ad finished (dismissed by the SDK or its countdown ended). */
        void onTimeout();

        void onAdDismissed();

        /** errorScene is the adapter's scene: the channel to fall back to, if any. */
        void onError(int code, String message, String errorScene);

        /** A skipped splash is dismissed. */
        default void onAdSkip() {
            onAdDismissed();
        }
    }

    void show(ViewGroup container, @NonNull SplashAdCallback callback);

    /** cache: true shows the ad the cache holds; false drops a pending load first. */
    void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean cache);

    void destroy();
}
