package app.label;

import host.ActivityHost;

/**
 * What the X5 browser screens (BrowserActivity, BrowserFragment) do for the JavaScript bridges
 * WebJsBridge and WebAppBridge.
 */
public interface BrowserCallback extends ActivityHost {
    /** The page reports it is ready. */
    void onReady();

    /** The page sends its title-bar config JSON. */
    void onConfigReceived(String config);

    /** An ad the page asked for closed: its command and the ad that was shown. */
    void onComplete(String cmd, String shownAd);

    /** An ad the page asked for could not be loaded or shown. */
    void onFailed();

    /** The captcha answer: passed or not, and its token. */
    void onResult(boolean passed, String token);

    /** The page asks for a coin (1) or gift (2) dialog with a video ad. */
    void onVideoEvent(int scene, String cmd);

    /** The reward of a page's reward video is verified. */
    void onAdUnavailable();

    /** Calls the page's JavaScript function with a result code. */
    void callJs(String functionName, int result);
}
