package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.webbridge.AbstractJsBridge;
import callback.JsCallback;

/**
 * The H5 screen's "DRQFQ" bridge: AbstractJsBridge's methods, plus the page's own calls that go to its JsCallback.
 */
public class JsBridge extends AbstractJsBridge {
    private final JsCallback callback;

    public JsBridge(Activity activity, JsCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @JavascriptInterface
    public void refresh() {
        runOnActivity(activity -> callback.onRefresh());
    }

    @JavascriptInterface
    public void cancel() {
        runOnActivity(activity -> callback.onCancel());
    }

    @JavascriptInterface
    public void access() {
        runOnActivity(activity -> callback.onAccess());
    }

    @JavascriptInterface
    public void share(String url) {
        runOnActivity(activity -> callback.onShare(url));
    }
}
