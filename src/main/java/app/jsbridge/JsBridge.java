package app.jsbridge;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.jscallback.JsCallback;
import app.sdk.ConfigService;
import app.webbridge.AbstractJsBridge;

/**
 * The web tab's "DRQFQ" bridge: AbstractJsBridge's methods, plus the page's own calls that go to its JsCallback.
 */
public class JsBridge extends AbstractJsBridge {
    private final ConfigService service;

    public JsBridge(Fragment fragment, ConfigService service) {
        super(fragment, service);
        this.service = service;
    }

    /** The page has drawn: the splash image over it fades out. */
    @JavascriptInterface
    public void hideSplash() {
        if (service instanceof JsCallback) {
            runOnActivity(activity -> ((JsCallback) service).onSplashDone());
        }
    }

    /** Reloads the page from its module config. */
    @Override
    @JavascriptInterface
    public void reloadPage() {
        if (service instanceof JsCallback) {
            runOnActivity(activity -> ((JsCallback) service).reloadPage());
        } else {
            super.reloadPage();
        }
    }

    /** Turns the red-packet reminder on: calendar permission, then the reservation service. */
    @JavascriptInterface
    public void access() {
        if (service instanceof JsCallback) {
            runOnActivity(activity -> ((JsCallback) service).onBindWechat());
        }
    }
}
