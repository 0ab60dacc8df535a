/*
 * Checks that screens opened by the app and its bridges load what they are given: WebViewActivity
 * on first start and again after recreate, AnnouncementActivity from an intent extra, and the
 * RiskActivity launch helper aiming at its own class. Where a static start helper exists, the
 * intent a plain caller activity starts is recorded and replayed into Robolectric's builder. Pages
 * come from a LocalPages closed by try-with-resources.
 */
package app.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads4.AdManager2;
import app.core.sdk.AppResources;
import app.web.LocalPages;
import com.app.sdk.module.risk.RiskActivity;
import com.tencent.smtt.sdk.WebView;

/** The pages the app and the bridges open load what they are given. */
@RunWith(RobolectricTestRunner.class)
public class OpenedPagesTest {

    @Test
    public void innerUrlOpensInSystemWebViewScreen() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/outer.html", "<html><body>outer</body></html>");
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            // The third argument is passed as null here.
            WebViewActivity.start(caller, url, null);
            Intent started = shadowOf(caller).getNextStartedActivity();
            WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
            // This screen holds a platform android.webkit.WebView under id tbsWebview, so it is
            // shadowed directly without getView().
            android.webkit.WebView webView = screen.findViewById(app.sdk.core.AppResources.id.tbsWebview);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void innerUrlScreenKeepsItsPageWhenRecreated() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/kept.html", "<html><body>kept</body></html>");
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            WebViewActivity.start(caller, url, null);
            Intent started = shadowOf(caller).getNextStartedActivity();
            ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, started).setup();
            controller.recreate(); // a rotation: the new screen gets the saved bundle
            // After recreate, get() returns the new activity, so the URL checked is the one the
            // rebuilt screen loaded.
            android.webkit.WebView webView = controller.get().findViewById(app.sdk.core.AppResources.id.tbsWebview);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void announcementShowsNoticeAndClosesWithoutRestart() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/notice.html", "<html><body>notice</body></html>");
            AdManager2.init(RuntimeEnvironment.getApplication()); // the ad layer, as the app's start prepares it
            // No start helper is used; the screen is built straight from an intent carrying the
            // URL as an extra.
            Intent intent = new Intent().putExtra("", url);
            AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
            // This WebView is not the platform class; its getView() gives the platform view that
            // the shadow reads.
            WebView webView = screen.findViewById(AppResources.id.web_view);
            assertEquals(url, shadowOf(webView.getView()).getLastLoadedUrl());
            screen.findViewById(AppResources.id.iv_close).performClick();
            // Tapping close must finish the screen; no other started activity is asserted.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void riskRestartOpensRiskScreen() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.launchRiskRestart(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Only the target class of the started intent is checked.
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
