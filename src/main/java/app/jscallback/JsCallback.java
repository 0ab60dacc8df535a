/*
 * Maps the ConfigService calls that AbstractJsBridge makes onto per-screen hooks, all of which do
 * nothing by default. Each overridden ConfigService method fans out to one hook of the web tab and
 * one of the H5 screen. For example, bindAd calls onFeedAd and then onAd, so an implementer
 * overrides only the hooks it needs, and the other group stays silent.
 */
package app.jscallback;

import app.ads2.AdItem;
import app.sdk.ConfigService;

/**
 * What a web screen does for its "DRQFQ" bridge app.jsbridge.JsBridge: the web tab (WebPageFragment) implements the
 * first group, the H5 screen (JsWebActivity) the second; the rest stay no-ops. It is the bridge's ConfigService: the
 * calls AbstractJsBridge makes on it arrive here under the screens' names.
 */
public interface JsCallback extends ConfigService {
    // the web tab
    default void onWechatBind(String callback) {
    }

    default void onHostHelper() {
    }

    default void onFeedAd(AdItem ad) {
    }

    default void onSplashDone() {
    }

    default void onHostAction() {
    }

    default void onLoadUrl(String url) {
    }

    /**
     * JsBridge calls this only for a bridge that holds a fragment.
     */
    default void reloadPage() {
    }

    default void onBindWechat() {
    }

    // the H5 screen
    default void onRefresh() {
    }

    default void onCancel() {
    }

    default void onBack() {
    }

    default void onDismiss() {
    }

    default void onAd(AdItem adItem) {
    }

    default void onAccess() {
    }

    default void onShare(String url) {
    }

    default void onResult(String url) {
    }

    /** loadAdvertViewInPos / closeAdvertViewInPos. */
    @Override
    default void bindAd(AdItem ad) {
        // The web-tab hook runs before the H5 hook; with the defaults, a screen receives the ad
        // through whichever hook it overrides.
        onFeedAd(ad);
        onAd(ad);
    }

    /** A script to run in the page, e.g. afterBindAuthPlatform(...). */
    @Override
    default void setSource(String source) {
        onLoadUrl(source);
        onResult(source);
    }

    /** bindAuthPlatform: the page's data for the bind, naming its result callback. */
    @Override
    default void setTag(String tag) {
        // Only the web tab gets this call; the H5 group has no counterpart.
        onWechatBind(tag);
    }

    /** onBackPressedFinished. */
    @Override
    default void clear() {
        onHostAction();
        onBack();
    }

    /** registerOnBackPressedListen. */
    @Override
    default void unregister() {
        onHostHelper();
        onDismiss();
    }
}
