/*
 * Each test serves a page from LocalPages, starts a web screen with its url in
 * "ext_webView_from_url" and takes the "DRQFQ" object from the shadow web view. Bridge methods are
 * called directly on the test thread, and the main looper is then idled so that their posted work
 * runs. Each result is read from the activity's queue of started intents, which is consumed in
 * order, so every read sees the intent from the step just before it.
 */
package app.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ui.BaseWebActivity;
import app.web.LocalPages;
import app.webbridge2.WebBridge;
import app.jsbridge.JsBridge;

/** The H5 screens load the page they are given, and "DRQFQ" opens inner pages, refreshes and shares. */
@RunWith(RobolectricTestRunner.class)
public class JsWebActivityTest {

    @Test
    public void h5ScreenLoadsPageAndItsBridgeActs() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/h5.html", "<html><body>h5</body></html>");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsWebActivity.class).putExtra("ext_webView_from_url", url);
            JsWebActivity activity = Robolectric.buildActivity(JsWebActivity.class, intent).setup().get();
            ShadowWebView page = shadowOf(activity.getWebView());
            // The screen loaded exactly the url passed in the extra.
            assertEquals(url, page.getLastLoadedUrl());

            JsBridge bridge = (JsBridge) page.getJavascriptInterface("DRQFQ");
            bridge.share(url);
            shadowOf(Looper.getMainLooper()).idle();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // The share goes out as a chooser, with the send intent wrapped in EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));

            // getDeviceInfo answers the page with the device JSON; switchTab("qfqInfo") opens the app-info screen
            JSONObject device = new JSONObject(bridge.getDeviceInfo());
            // Only the model field is checked, against Build.MODEL as Robolectric reports it.
            assertEquals(android.os.Build.MODEL, device.getString("model"));
            bridge.switchTab("qfqInfo");
            shadowOf(Looper.getMainLooper()).idle();
            // The target is compared by class-name string.
            assertEquals("app.debug.info.AppInfoActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // openInnerWeb: a new web screen with the page's url and config.
            String inner = pages.put("/inner.html", "<html><body>inner</body></html>");
            // The second argument is a config JSON with a toolbar title.
            bridge.openInnerWeb(inner, "{\"toolbar\":{\"title\":\"x\"}}");
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(inner, opened.getStringExtra("ext_webView_from_url"));
            // fromweb defaults to false in this read, so it must be true in the intent for the
            // check to pass.
            assertTrue(opened.getBooleanExtra("fromweb", false));
        }
    }

    @Test
    public void interstitialWithoutAPositionIdLeavesTheScreenUp() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/ad.html", "<html><body>ad</body></html>");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsWebActivity.class).putExtra("ext_webView_from_url", url);
            JsWebActivity activity = Robolectric.buildActivity(JsWebActivity.class, intent).setup().get();
            JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
            // The empty first argument is the missing position id.
            bridge.loadIntAd("", "1", "false");
            shadowOf(Looper.getMainLooper()).idle();
            // Only checks that the screen stays up.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void baseWebScreenOpensInnerPagesThroughWebBridge() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/base.html", "<html><body>base</body></html>");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("ext_webView_from_url", url);
            BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
            ShadowWebView page = shadowOf(activity.getWebView());
            assertEquals(url, page.getLastLoadedUrl());

            // This screen's "DRQFQ" object is a WebBridge, not a JsBridge.
            WebBridge bridge = (WebBridge) page.getJavascriptInterface("DRQFQ");
            String inner = pages.put("/next.html", "<html><body>next</body></html>");
            // Type 0 with the new url and a null third argument.
            bridge.openWebModuleWithType(0, inner, null);
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            // Type 0 opens another BaseWebActivity carrying the same url extra.
            assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(inner, opened.getStringExtra("ext_webView_from_url"));
        }
    }
}
