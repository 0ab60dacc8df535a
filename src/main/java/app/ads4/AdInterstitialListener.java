package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A full-screen interstitial (interaction-full) ad; errors name the failed channel and the scene.
 */
public interface AdInterstitialListener {

    interface Callback {
        void onError(int code, String message, String errChannel, String scene);

        void onAdClicked();

        void onAdShow();

        void onDismiss();
    }

    void show(ViewGroup container, @NonNull Callback callback);

    void release();
}
