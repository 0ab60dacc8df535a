/*
 * Base for full-screen video callbacks; subclasses override only the events they care about. Most
 * callbacks either build a local message string or call one of the static helpers, discarding any
 * result. onAdVideoBarClick and onVideoComplete have empty bodies. Each static helper returns a
 * constant or has an empty body, whatever its inputs.
 */
package ads;

import app.ads4.FullScreenVideoAd;

public abstract class BaseAdListener implements FullScreenVideoAd.FullScreenVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String preStr = "onAdShow ecpm:" + ecpm;
        trace("ifdnmsj");
    }

    @Override
    public void onAdVideoBarClick() {
        // 视频条幅
    }

    @Override
    public void onSkippedVideo() {
        // 视频跳过
        tagFor("mcradjutm");
    }

    @Override
    public void onVideoComplete(String id) {
    }

    @Override
    public void onAdClose(String extra) {
        // 关闭
        shouldSample(0.2476148F, "pkdnxpipu", 0.5330455F, 0.505196082903384);
    }

    @Override
    public void onError(int code, String msg) {
        String preStr = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    /**
     * Returns false for every combination of rate, tag, weight and threshold.
     */
    public static boolean shouldSample(float rate, String tag, float weight, double threshold) {
        return false;
    }

    public static void trace(String tag) {
    }

    /**
     * Returns the same string for any name. onSkippedVideo discards it.
     */
    public static String tagFor(String name) {
        return "pgpkyb";
    }

    /**
     * Returns true whatever tag and flag are passed.
     */
    public static boolean isTagged(String tag, boolean flag) {
        return true;
    }

    public static String describe(long id) {
        return "hrvxwggr";
    }

}
