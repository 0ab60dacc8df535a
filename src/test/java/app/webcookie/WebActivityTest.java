/*
 * Checks that WebActivity, built directly on a plain Robolectric host activity with clientPkg and
 * webUrl parameters, loads only trusted addresses and only then adds the AppWebClient bridge. The
 * first test serves a page from a LocalPages server, which the try block closes at the end, and
 * reads the loaded address and the bridge back through the WebView's shadow. The second test gives
 * an outside address and expects neither a load nor a bridge.
 */
package app.webcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

import app.web.LocalPages;

/** The vivo H5 page screen loads trusted pages with "AppWebClient"; other pages get neither. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void trustedPageGetsAppWebClientAndCloseFinishesTheHost() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            // this build points the vivo hosts (UrlConfig, from the manifest) at 127.0.0.1
            String url = pages.put("/login.html", "<html><body>login</body></html>");
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WebActivity page = new WebActivity(host, params(url));
            page.setupWindow();
            ShadowWebView view = shadowOf(WebActivity.getWebView(page));
            // The screen appends from=native as a query to the trusted address before loading it,
            // so the exact string is compared.
            assertEquals(url + "?from=native", view.getLastLoadedUrl());

            WebActivity.JsBridge bridge = (WebActivity.JsBridge) view.getJavascriptInterface("AppWebClient");
            // Closing through the bridge finishes the host activity the screen was built on.
            bridge.close();
            assertTrue(host.isFinishing());
        }
    }

    @Test
    public void untrustedPageIsNotLoaded() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity page = new WebActivity(host, params("https://example.org/login.html"));
        page.setupWindow();
        ShadowWebView view = shadowOf(WebActivity.getWebView(page));
        // Null means loadUrl was never called on this view.
        assertNull(view.getLastLoadedUrl());
        assertNull(view.getJavascriptInterface("AppWebClient"));
    }

    private static Map<String, String> params(String url) {
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        params.put("webUrl", url);
        return params;
    }
}
