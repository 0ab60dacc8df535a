package app.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

import ad.config.WebViewConfig;
import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;
import app.sdk.core.AppResources;
import app.web.LocalPages;

/** W2: the X5 browser opens from startActivity, loads the page, and its bridges answer the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserLoadsPageAndBridgesReachIt() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/browser.html", "<html><body>browser</body></html>");
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            BrowserActivity.startActivity(caller, new WebViewConfig.Builder().url(url).title("t").build());
            Intent started = shadowOf(caller).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

            BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
            assertFalse(browser.isFinishing());
            ShadowWebView page = shadowOf(browser.getWebView().getView());
            assertEquals(url, page.getLastLoadedUrl());

            // Both bridges are registered under hidden names (the same here): the page sees WebAppBridge last.
            WebAppBridge appBridge = (WebAppBridge) page.getJavascriptInterface("");
            appBridge.writeData("k", "v");
            assertEquals("v", appBridge.readData("k"));
            appBridge.checkIfAppHasRunning("com.example.none", "opt", 1, "onAppState");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().contains("onAppState"));

            Field field = BrowserActivity.class.getDeclaredField("videoAdBridge");
            field.setAccessible(true);
            WebJsBridge jsBridge = (WebJsBridge) field.get(browser);
            jsBridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Page title\"},\"buttonInfo\":{\"hasBack\":true}}");
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = browser.findViewById(AppResources.id.title_tv);
            assertEquals("Page title", title.getText().toString());

            // stopPullToRefresh under the Activity (no fragment): stops the refresh, no NullPointerException.
            SwipeRefreshLayout refresh = browser.getSwipeRefreshLayout();
            refresh.setRefreshing(true);
            jsBridge.stopPullToRefresh();
            assertFalse(refresh.isRefreshing());
        }
    }
}
