/*
 * Drives BrowserActivity under Robolectric as the app launches it: a plain caller activity calls
 * startActivity, the recorded intent is replayed into Robolectric's builder, and the page's
 * WebView shadow then gives direct access to the JavaScript bridges. Bridge calls are followed by
 * idling the main looper before views, loaded URLs or started activities are checked. The first
 * test also reads the private videoAdBridge field by reflection. The helpers openBrowser and
 * videoAdBridge do the launch and that field lookup for the two shorter tests. Each test serves
 * its page from a LocalPages that try-with-resources closes even when an assertion fails.
 */
package app.announcement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import ad.config.WebViewConfig;
import app.ads4.AdManager2;
import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;
import app.device2.PreferenceStore;
import app.sdk.core.AppResources;
import app.web.LocalPages;
import com.app.sdk.ad.core.config.AdDisplayInfo;
import com.adsdk.core.ui.widget.loading.LoadingStatusView;

/** The X5 browser opens from startActivity, loads the page, and its bridges answer the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserLoadsPageAndBridgesReachIt() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            // put returns the URL handed to the config, and the assertions below compare the
            // WebView's last loaded URL against it.
            String url = pages.put("/browser.html", "<html><body>browser</body></html>");
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            BrowserActivity.startActivity(caller, new WebViewConfig.Builder().url(url).title("t").build());
            // Under Robolectric startActivity only records the intent, so the browser is built
            // from this intent below and sees the same extras a real launch would.
            Intent started = shadowOf(caller).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

            BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
            // Staying unfinished after setup shows the browser accepted the config carried by the
            // intent.
            assertFalse(browser.isFinishing());
            // getWebView() returns a wrapper; its getView() is the platform WebView that
            // Robolectric shadows.
            ShadowWebView page = shadowOf(browser.getWebView().getView());
            assertEquals(url, page.getLastLoadedUrl());

            // Both bridges are registered under hidden names (the same here): the page sees WebAppBridge last.
            WebAppBridge appBridge = (WebAppBridge) page.getJavascriptInterface("");
            // A value written under key k must read back unchanged through the same bridge.
            appBridge.writeData("k", "v");
            assertEquals("v", appBridge.readData("k"));
            // The package is not installed; the test expects the callback name given last to come
            // back inside a URL loaded into the page.
            appBridge.checkIfAppHasRunning("com.example.none", "opt", 1, "onAppState");
            // Runs whatever the bridge posted to the main looper; without it the check below would
            // still see the page URL.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().contains("onAppState"));

            assertEquals(browser.getString(com.morefruit.happy.R.string.app_name), appBridge.getAppName());
            appBridge.openPageAd("{}");
            assertEquals(PageAdActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

            // The later registration hides this bridge from getJavascriptInterface, so it is read
            // from the private field; renaming that field breaks this test and videoAdBridge.
            Field field = BrowserActivity.class.getDeclaredField("videoAdBridge");
            field.setAccessible(true);
            WebJsBridge jsBridge = (WebJsBridge) field.get(browser);
            // Only the toolbar title is checked: once the looper runs it must appear in title_tv;
            // hasBack is sent but not asserted.
            jsBridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Page title\"},\"buttonInfo\":{\"hasBack\":true}}");
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = browser.findViewById(AppResources.id.title_tv);
            assertEquals("Page title", title.getText().toString());

            // stopPullToRefresh under the Activity (no fragment): stops the refresh, no NullPointerException.
            SwipeRefreshLayout refresh = browser.getSwipeRefreshLayout();
            // Refreshing is switched on first so that the bridge call has something to stop.
            refresh.setRefreshing(true);
            jsBridge.stopPullToRefresh();
            assertFalse(refresh.isRefreshing());

            // the page's file input: the image picker opens, its pick goes back to the page
            Uri[][] picked = new Uri[1][];
            // The callback stores whatever Uri array the browser returns; the chooser params are
            // null, so this path must work without them.
            page.getWebChromeClient().onShowFileChooser(browser.getWebView().getView(), uris -> picked[0] = uris, null);
            // The picker is started for a result and must target the external images collection.
            ShadowActivity.IntentForResult pick = shadowOf(browser).getNextStartedActivityForResult();
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
            Uri image = Uri.parse("content://media/external/images/media/7");
            // Delivers RESULT_OK with one picked Uri to the browser, which must hand it to the
            // page as a one-element array.
            shadowOf(browser).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
            assertArrayEquals(new Uri[]{image}, picked[0]);

            // showLoading / hideLoading / showToastWithType(2): the tip and the success mark over the page
            jsBridge.showLoading("Loading", null);
            shadowOf(Looper.getMainLooper()).idle();
            // The tip is found by id in the browser's hierarchy; after hideLoading the view is
            // removed, not just hidden, so findViewById gives null.
            TextView tip = browser.findViewById(com.adsdk.core.R.id.tip);
            assertEquals("Loading", tip.getText().toString());
            jsBridge.hideLoading();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(browser.findViewById(com.adsdk.core.R.id.tip));
            jsBridge.showToastWithType(2, "");
            // idleFor moves the main looper clock 300 ms ahead, so work posted with up to that
            // delay runs before the status is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            LoadingStatusView mark = browser.findViewById(com.adsdk.core.R.id.progress);
            assertEquals(LoadingStatusView.Status.LoadSuccess, mark.getStatus());

            // pullVideoWithDialog(1, ...): the coin dialog, with the page's ad config
            jsBridge.pullVideoWithDialog(1, "{\"textInfo\":{\"number\":5,\"unit\":\"coins\"},\"adConfig\":{\"time\":3,\"adCode\":\"c1\",\"adType\":4}}");
            Intent coin = shadowOf(browser).getNextStartedActivity();
            assertEquals("app.ads.interstitial.InterstitialAdActivity", coin.getComponent().getClassName());
            // The started activity receives the ad config inside a serializable AdDisplayInfo
            // extra.
            assertEquals("c1", ((AdDisplayInfo) coin.getSerializableExtra("")).adConfig.adCode);

            // The page URL and an empty JSON object are enough to start the reward pop activity.
            jsBridge.openExpPopDialog(url, "{}");
            assertEquals("app.sdk.core.ad.announcement.pop.RewardPopActivity",
                    shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
            appBridge.exit();
            // exit finishes the browser itself rather than starting another screen.
            assertTrue(browser.isFinishing());
        }
    }

    @Test
    public void interstitialThatCannotBeMadeTellsThePageItFailed() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/interstitial.html", "<html><body>interstitial</body></html>");
            BrowserActivity browser = openBrowser(url);
            WebJsBridge jsBridge = videoAdBridge(browser);
            // Type 5 with an ad code no placement has cannot give an interstitial; the test
            // expects the browser to report the failure to the page.
            AdManager2.init(RuntimeEnvironment.getApplication()); // the ad layer, as the app's start prepares it
            PreferenceStore.saveInt(browser, "", 1); // ads on (the turn count under its hidden key)
            jsBridge.showVideoAdWithType(5, "no-such-code", "{}");
            // The failure report is delivered only after the main looper runs.
            shadowOf(Looper.getMainLooper()).idle();
            // the host's failure hook, called by its hidden name
            assertEquals("javascript:()", shadowOf(browser.getWebView().getView()).getLastLoadedUrl());
        }
    }

    @Test
    public void reinstallApkOpensTheInstallerWithAContentUri() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/install.html", "<html><body>install</body></html>");
            BrowserActivity browser = openBrowser(url);
            WebJsBridge jsBridge = videoAdBridge(browser);
            AdManager2.init(RuntimeEnvironment.getApplication()); // the ad layer, as the app's start prepares it
            File apk = new File(browser.getFilesDir(), "game.apk");
            // The file is written so that the given path exists when the bridge builds the
            // installer intent.
            Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});
            // Arguments are the APK path, the page callback name and an empty JSON object.
            jsBridge.reinstallApk(apk.getPath(), "onInstall", "{}");
            shadowOf(Looper.getMainLooper()).idle();

            Intent install = shadowOf(browser).getNextStartedActivity();
            assertNotNull("installer not opened", install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            Uri data = install.getData();
            // A file:// Uri makes startActivity throw from Android 7 on; the installer reads the file through the provider.
            assertEquals("content", data.getScheme());
            // The authority is fixed to the app's file provider; changing that authority breaks
            // this check.
            assertEquals("com.morefruit.happy.component.fileprovider", data.getAuthority());
            // The standard APK MIME type, which the system package installer handles.
            assertEquals("application/vnd.android.package-archive", install.getType());
        }
    }

    /** Opens the browser on url as startActivity does. */
    private static BrowserActivity openBrowser(String url) {
        // Same launch as the first test: record the caller's intent, then build the browser from
        // it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(caller, new WebViewConfig.Builder().url(url).title("t").build());
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    /** The bridge the page's video-ad calls reach. */
    private static WebJsBridge videoAdBridge(BrowserActivity browser) throws Exception {
        Field field = BrowserActivity.class.getDeclaredField("videoAdBridge");
        field.setAccessible(true);
        return (WebJsBridge) field.get(browser);
    }
}
