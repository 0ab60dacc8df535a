package app.ads4;

import android.view.ViewGroup;

/**
 * A banner ad shown inside a container.
 */
public interface BannerAd {

    interface BannerAdCallback {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();

        void onAdDismiss();

        void onAdClose();
    }

    void show(ViewGroup container, BannerAdCallback callback);

    void destroy();
}
