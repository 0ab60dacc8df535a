package app.jscallback;

import app.ads2.AdItem;
import app.sdk.ConfigService;

/**
 * What the web tab (WebPageFragment) does for its "DRQFQ" bridge app.jsbridge.JsBridge. It is the bridge's
 * ConfigService: the calls AbstractJsBridge makes on it arrive here under the page's names.
 */
public interface JsCallback extends ConfigService {
    void onWechatBind(String callback);

    void onHostHelper();

    void onFeedAd(AdItem ad);

    void onSplashDone();

    void onHostAction();

    void onLoadUrl(String url);

    void reloadPage();

    void onBindWechat();

    /** loadAdvertViewInPos / closeAdvertViewInPos. */
    @Override
    default void bindAd(AdItem ad) {
        onFeedAd(ad);
    }

    /** A script to run in the page, e.g. afterBindAuthPlatform(...). */
    @Override
    default void setSource(String source) {
        onLoadUrl(source);
    }

    /** bindAuthPlatform: the page's data for the bind, naming its result callback. */
    @Override
    default void setTag(String tag) {
        onWechatBind(tag);
    }

    /** onBackPressedFinished. */
    @Override
    default void clear() {
        onHostAction();
    }

    /** registerOnBackPressedListen. */
    @Override
    default void unregister() {
        onHostHelper();
    }
}
