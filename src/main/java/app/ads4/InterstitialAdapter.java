package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * An interstitial (interaction) ad; the container may be null.
 */
public interface InterstitialAdapter {

    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void show(ViewGroup container, @NonNull InterstitialCallback callback);

    void destroy();
}
