/*
 * Exposes page calls to JavaScript and forwards each one to the screen's JsCallback. Every exposed
 * method hands its work to the inherited runOnActivity instead of calling the callback directly.
 * The same callback object is also given to AbstractJsBridge, so one object answers both the base
 * bridge's calls and this subclass's calls.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.jscallback.JsCallback;
import app.webbridge.AbstractJsBridge;

/**
 * The "DRQFQ" bridge of the web tab (WebPageFragment) and the H5 screen (JsWebActivity): AbstractJsBridge's methods,
 * plus the page's own calls, which go to the screen's JsCallback.
 */
public class JsBridge extends AbstractJsBridge {
    /**
     * Kept with the JsCallback type so that this class's own methods can reach the screen hooks.
     */
    private final JsCallback callback;

    public JsBridge(Fragment fragment, JsCallback callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    public JsBridge(Activity activity, JsCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    /** The page has drawn: the splash image over it fades out. */
    @JavascriptInterface
    public void hideSplash() {
        runOnActivity(activity -> callback.onSplashDone());
    }

    /** Reloads the page from its module config (the web tab); other screens reload as WebBridge does. */
    @Override
    @JavascriptInterface
    public void reloadPage() {
        // When fragmentRef holds a fragment, the bridge belongs to the web tab, and the callback
        // reloads the page; in every other case the base reloadPage runs.
        if (fragmentRef.get() != null) {
            runOnActivity(activity -> callback.reloadPage());
        } else {
            super.reloadPage();
        }
    }

    /** Turns the red-packet reminder on: calendar permission, then the reservation service. */
    @JavascriptInterface
    public void access() {
        runOnActivity(activity -> {
            // Both hooks run in one task, onBindWechat first. Each is a no-op by default, so a
            // screen that implements only one of them sees only that call.
            callback.onBindWechat();
            callback.onAccess();
        });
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
    public void share(String url) {
        runOnActivity(activity -> callback.onShare(url));
    }
}
