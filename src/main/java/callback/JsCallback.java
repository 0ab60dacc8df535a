package callback;

import app.ads2.AdItem;
import app.sdk.ConfigService;

/**
 * What the H5 screen (JsWebActivity) does for its "DRQFQ" bridge bridge.JsBridge. It is the bridge's
 * ConfigService: the calls AbstractJsBridge makes on it arrive here under the screen's names.
 */
public interface JsCallback extends ConfigService {
    void onRefresh();

    void onCancel();

    void onBack();

    void onDismiss();

    void onAd(AdItem adItem);

    void onAccess();

    void onShare(String url);

    void onResult(String url);

    /** loadAdvertViewInPos / closeAdvertViewInPos. */
    @Override
    default void bindAd(AdItem ad) {
        onAd(ad);
    }

    /** A script to run in the page, e.g. afterBindAuthPlatform(...). */
    @Override
    default void setSource(String source) {
        onResult(source);
    }

    /** bindAuthPlatform's data: this screen keeps none. */
    @Override
    default void setTag(String tag) {
    }

    /** onBackPressedFinished. */
    @Override
    default void clear() {
        onBack();
    }

    /** registerOnBackPressedListen. */
    @Override
    default void unregister() {
        onDismiss();
    }
}
