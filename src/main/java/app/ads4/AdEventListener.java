/*
 * Contract for loading an ad, with a callback that reports show, close, skip, bar click and error
 * events.
 */
package app.ads4;

public interface AdEventListener {
    interface AdShowCallback {
        void onAdShow(String id);

        void onAdClose(String id);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String reason);
    }

    void loadAd(AdShowCallback cb, boolean isPreLoad);

    void setCallback(AdShowCallback adShowCallback);
}
