/*
 * Base feed-ad callback for subclasses. onAdShow and onAdClicked have empty bodies, onAdError
 * builds a message and calls errorWeight, and reload calls isReloading. Every static helper
 * returns a constant whatever its arguments.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    public void onAdClicked() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String preStr = "onError:[code=" + code + ", msg=" + msg + "]";
        errorWeight();
    }

    /**
     * Calls isReloading, which always returns false, and discards that result.
     */
    public void reload() {
        isReloading();
    }

    public static boolean isReloading() {
        return false;
    }

    /**
     * Returns the same short string for every id, mode, weight and level.
     */
    public static String buildKey(long id, int mode, double weight, int level) {
        return "cffd";
    }

    public static float errorWeight() {
        return 0.63473403F;
    }
}
