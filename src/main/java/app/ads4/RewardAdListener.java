/*
 * Contract for requesting a reward ad and receiving its events through RewardAdCallback: download
 * progress and completion, install, show, close, reward verification, skip, bar click and errors.
 * Both top-level methods take a callback annotated as non-null.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdListener {
    interface RewardAdCallback {
        /**
         * Annotated to run on the main thread, as onAdClose is, so UI work can happen directly
         * inside these two methods.
         */
        @MainThread
        void onDownloadProgress (int code, String pkgName, String url, String downloadUrl);

        void onDownloadFinished();

        void onInstalled();

        void onAdShow(String id);

        @MainThread
        void onAdClose(String id);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String reason);
    }

    void requestRewardAd(@NonNull RewardAdCallback cb, boolean isPreLoad);

    void setRewardListener(@NonNull RewardAdCallback cb);
}
