/*
 * Groups the common module's two ad callback types. Only onResponse has to be implemented; the
 * other events default to doing nothing.
 */
package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the common module.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * Reports whether the video request succeeded, together with the ad code it used.
         */
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String from) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }
}
