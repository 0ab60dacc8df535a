/*
 * Implements QfqFeedCallback with hooks that do nothing, routing onAdError to onError so a
 * subclass can override either one.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback with empty defaults: a screen overrides the events it needs.
 */
public class AdCallback implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }

    @Override
    public void onAdError(int code, String msg) {
        onError(code, msg);
    }
}
