package ads;

import app.ads4.FeedAd;

/**
 * Hands a feed adapter's events on to the screen's callback (any QfqFeedCallback; clicks only to an AdCallback).
 */
public class AppUtil implements FeedAd.FeedAdListener {

    private final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener;

    public AppUtil(vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener instanceof AdCallback) {
            ((AdCallback) listener).onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onAdError(code, message);
        }
    }
}
