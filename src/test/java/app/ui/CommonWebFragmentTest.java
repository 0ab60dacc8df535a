package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ads4.AdManager2;
import app.announcement.BrowserActivity;
import app.announcement.WebViewActivity;
import app.bridge.WebAppBridge;
import app.web.LocalPages;
import server.BackendServer;

/** W2: the X5 browser tab (CommonWebFragment on BrowserFragment) loads its page once the user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void browserTabLoadsAfterSignInAndOpensPagesFromTheBridge() throws Exception {
        BackendServer.ensureStarted();
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/tab.html", "<html><body>x5 tab</body></html>");
            AdManager2.init(RuntimeEnvironment.getApplication()); // the ad layer, as the app's start prepares it
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CommonWebFragment fragment = new CommonWebFragment();
            Bundle args = new Bundle();
            args.putString("", url); // the url argument's key is hidden (decodes to "")
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            ShadowWebView page = shadowOf(fragment.getWebView().getView());
            for (int i = 0; i < 200 && !url.equals(page.getLastLoadedUrl()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals(url, page.getLastLoadedUrl());

            WebAppBridge bridge = (WebAppBridge) page.getJavascriptInterface("");
            String inner = pages.put("/inner.html", "<html><body>inner</body></html>");
            bridge.openInnerUrl(inner, "inner", null);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
            bridge.openX5InnerUrl(inner, "inner", null);
            opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
        }
    }
}
