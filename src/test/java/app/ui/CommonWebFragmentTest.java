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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.announcement.BrowserActivity;
import app.announcement.WebViewActivity;
import app.bridge.WebAppBridge;
import app.ads4.AdManager2;
import app.startup.MainApplication;
import app.web.LocalPages;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** W2: the X5 browser tab (CommonWebFragment on BrowserFragment) loads its page once the user is signed in, and its bridge opens pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonWebFragmentTest.AgreedInstall.class)
public class CommonWebFragmentTest {

    /** An install whose user agreed to the privacy policy: the app starts its SDKs (and signs in) against the local backend. */
    public static class AgreedInstall extends MainApplication {
        @Override
        public void onCreate() {
            BackendServer.ensureStarted();
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            super.onCreate();
        }
    }

    @Test
    public void browserTabLoadsAfterSignInAndOpensPagesFromTheBridge() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            // the app's start signs the user in against the local backend; the tab comes after that, as on the home
            for (int i = 0; i < 400 && AdManager2.getInstance().getUser() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            String url = pages.put("/tab.html", "<html><body>x5 tab</body></html>");
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CommonWebFragment fragment = new CommonWebFragment();
            Bundle args = new Bundle();
            args.putString("", url); // the url argument's key is hidden (decodes to "")
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();

            ShadowWebView page = shadowOf(fragment.getWebView().getView());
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
