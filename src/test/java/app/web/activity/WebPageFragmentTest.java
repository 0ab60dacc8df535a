/*
 * Hosts a WebPageFragment built from a QFQ_WEB module config inside a bare FragmentActivity, then
 * drives the page's "DRQFQ" bridge. The tab answers by loading javascript: urls, so each check
 * reads the last url loaded into the web view. All steps share one fragment and run in order:
 * back-press registration, WeChat binds against MainThreadFlag, a positioned feed ad, a script
 * sent from outside, and finally onBackPressedFinished. That call finishes the activity, so it
 * must stay last.
 */
package app.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ads4.AdManager2;
import app.jsbridge.JsBridge;
import app.web.LocalPages;
import app.wechat.MainThreadFlag;
import game.client.main.ui.widget.PositionedPopupView;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab loads its module's page, and the page's "DRQFQ" calls reach the tab and call back into the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {

    @Test
    public void tabLoadsModulePageAndPageCallsComeBack() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            String url = pages.put("/tab.html", "<html><body>tab</body></html>");
            QfqModuleConfig config = new Gson().fromJson(
                    "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"tab\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
            AdManager2.init(RuntimeEnvironment.getApplication()); // the ad layer, as the app's start prepares it
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebPageFragment fragment = WebPageFragment.newInstance(config);
            // commitNow creates the fragment's view and web view at once.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            // getWebView returns a wrapper; getView yields the platform WebView that the shadow
            // needs.
            WebView webView = fragment.getWebView().getView();
            ShadowWebView page = shadowOf(webView);
            assertEquals(url, page.getLastLoadedUrl());
            JsBridge bridge = (JsBridge) page.getJavascriptInterface("DRQFQ");

            // registerOnBackPressedListen: back presses go to the page until it says it is done.
            bridge.registerOnBackPressedListen();
            shadowOf(Looper.getMainLooper()).idle();
            // The press goes through the dispatcher; the page hears about it through
            // javascript:onBackPressed(), and the activity stays open.
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:onBackPressed()", page.getLastLoadedUrl());

            // A WeChat bind the page starts answers bindWechatResult(1) when WeChat reports success.
            bridge.bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            // Enabling the flag stands for WeChat reporting success, and the pending bind then
            // answers 1.
            MainThreadFlag.getInstance().setEnabled(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
            // Asked again while WeChat is bound, the bind waits for nothing, and a later one still answers the page.
            bridge.bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            // The flag goes back to false before the third bind, which must answer 0.
            MainThreadFlag.getInstance().setEnabled(false);
            bridge.bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(0)", page.getLastLoadedUrl());

            // loadAdvertViewInPos: the feed ad is placed over the page where the page says.
            bridge.loadAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"feed_code\",\"posX\":10,\"posY\":20}");
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup root = (ViewGroup) fragment.getView();
            // The ad is expected as the newest child of the fragment's root view.
            View ad = root.getChildAt(root.getChildCount() - 1);
            assertTrue(ad instanceof PositionedPopupView);
            assertEquals(20f, ad.getY(), 0f);
            // Closing by the ad type "feed" removes that view.
            bridge.closeAdvertViewInPos("feed");
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(root.getChildAt(root.getChildCount() - 1) instanceof PositionedPopupView);

            // MainActivity's evaluateScript reaches the page the same way.
            fragment.evaluateScript("javascript:updateGameGold()");
            shadowOf(Looper.getMainLooper()).idle();
            // The script loads exactly as given.
            assertEquals("javascript:updateGameGold()", page.getLastLoadedUrl());

            // This ends the back interception and finishes the activity, so it must come after
            // every other step.
            bridge.onBackPressedFinished();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        }
    }
}
