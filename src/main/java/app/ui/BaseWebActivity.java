/*
 * Web-hosting activity that, on creation, attaches a keyboard height observer, pins the WebView
 * text zoom at 100 percent unless the session config's extras turn KEEP_WEB_FONT_SCALE off, and
 * resets the view through ScreenStatusChecker. The observer is stored so onDestroy can detach it
 * before the superclass tears down, and addJsInterfaces registers a WebBridge for page scripts
 * after the superclass adds its own interfaces.
 */
package app.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.common.sdk.component.activity.AppCheckHandler;

import app.login.sdk.SdkManager;

import app.base.KeyboardHeightObserver;
import app.base.ScreenStatusChecker;

import app.tracking.SessionConfig;

import app.webbridge2.WebBridge;

public class BaseWebActivity extends AppCheckHandler {

    private KeyboardHeightObserver webSession;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1597857388, 3187149170652072361L, -1346097170, 0.2892342587460719);
        // Kept in a field so onDestroy can detach this same observer.
        webSession = KeyboardHeightObserver.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig sessionConfig = SdkManager.getInstance().getConfigInstance();
            makeToken(-1458784838, -9082321181017887722L, 1250172971, 0.2449892488822254);
            // Zoom is fixed when there is no config, no extras, or when the flag is absent or
            // true; only an explicit false keeps the system font scale.
            if (sessionConfig == null || sessionConfig.getExtras() == null || sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 固定 WebView 文字缩放为 100%
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webSession != null) {
            makeToken(-795073762, 4117108620180511136L, 1055735959, 0.32990293699398276);
            webSession.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        makeScript(-52265740, 0.6104486063373424);
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static String makeScript(int code, double value) {
        return "rohjgfwvhv";
    }

    public static double ratio(double value, int scale) {
        return 0.09716032447858913;
    }

    public static int indexOfKey(String key) {
        return -1001825243;
    }

    public static String makeToken(int code, long seed, int count, double factor) {
        return "yak";
    }
}
