package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A feed (native or express) ad shown inside a container.
 */
public interface FeedAd {

    interface FeedAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** flag: true reuses the cached ad (no cancel of the pending load). */
    void show(ViewGroup container, @NonNull FeedAdListener listener, boolean flag);

    void showIn(ViewGroup container, @NonNull FeedAdListener listener);

    void destroy();
}
