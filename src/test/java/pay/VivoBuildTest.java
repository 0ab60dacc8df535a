/*
 * Runs the app as a vivo build from the icon through the privacy consent and the vivo sign-in to
 * the home, and then through the exit prompt. signInPage, signIn and post are shared with the
 * other vivo tests. signInPage settles until the sign-in screen holds a WebView, signIn replays
 * against the page's server what the page would do in a browser, and post is the HTTP form request
 * both use.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;
import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.login.sdk.SdkManager;
import app.main.MainActivity;
import app.startup.AppHost;
import app.startup.MainApplication;
import app.union.impl.CookieShareManager;
import app.union.impl.PolicyManager;
import app.webcookie.WebActivity;
import vivo.account.VivoAccountClient;

/**
 * A vivo build (VIVO_UNION_APPID meta-data) on a vivo phone, from the icon: the privacy consent starts the vivo
 * layer, the vivo sign-in comes up, an account name entered there leads to the home. VivoBuildLeaveTest leaves
 * the sign-in without an account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class VivoBuildTest {

    /** The app as a vivo build runs on a vivo phone. */
    public static class VivoBuild extends MainApplication {
        @Override
        public void onCreate() {
            // Manufacturer and meta-data are set before super.onCreate, so the app's start already
            // sees a vivo phone and a vivo app id.
            ShadowBuild.setManufacturer("vivo");
            android.content.pm.ApplicationInfo info = shadowOf(getPackageManager())
                    .getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            // The meta-data bundle is null when the package declares none, so one is created
            // before the id is added.
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            info.metaData.putString("VIVO_UNION_APPID", "105000001");
            super.onCreate();
        }
    }

    @Test
    public void accountNameEnteredAtTheVivoSignInReachesTheHome() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        WebView page = signInPage(host, "tv_positive");
        // The bridge must report the app id that VivoBuild put into the VIVO_UNION_APPID
        // meta-data.
        assertEquals("105000001", PolicyManager.getInstance().getWebBridge().getAppId());

        String answer = signIn(page, "vivo-user");

        // The launcher becomes the home (a new user's gift may open over it).
        MainActivity home = (MainActivity) host.screens.get(0).activity;
        host.settleUntil(() -> home.pageTabView != null && home.pageTabView.getPageSize() > 0);
        assertTrue("the home shows no tabs: " + host.names(), home.pageTabView.getPageSize() > 0);
        // The open id is taken from the vvf_subopenid cookie in the answer's script, up to its
        // closing semicolon.
        Matcher openId = Pattern.compile("vvf_subopenid=([^;]+);").matcher(answer);
        assertTrue(openId.find());
        // The vivo layer keeps the account's open id (VivoAccountClient, from its listener) and saves it as the
        // last account (CookieShareManager, for the next start).
        Field kept = VivoAccountClient.class.getDeclaredField("userId");
        // The account client keeps the id in a private field, read here by reflection.
        kept.setAccessible(true);
        assertEquals(openId.group(1), kept.get(VivoAccountClient.getInstance()));
        assertEquals(openId.group(1), CookieShareManager.init(RuntimeEnvironment.getApplication()).getOpenId());
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertNotNull(MMKV.defaultMMKV().decodeString("QfqSdkInfo"));

        // Back on the home's web tab (after closing a new user's gift): the vivo exit prompt; confirming closes the home.
        if (host.top() != home) {
            // A gift screen on top is closed with its iv_close button, which brings the home back
            // to the front.
            AppHost.click(host.top(), "iv_close");
            host.settle();
        }
        assertSame(home, host.top());
        home.onBackPressed();
        host.settle();
        // Back on the home opens an AlertDialog; its positive button confirms the exit and
        // finishes the home.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要退出游戏吗？", shadowOf(prompt).getTitle());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle();
        assertTrue(home.isFinishing());
    }

    /** Runs the app until the vivo sign-in shows (answering the privacy screen), and returns its web page. */
    static WebView signInPage(AppHost host, String privacyAnswer) throws Exception {
        // Up to 60 settle rounds, stopping as soon as a UnionActivity is on top. Whenever the
        // privacy screen is in front, the given answer button is clicked; a null answer leaves it
        // alone.
        for (int round = 0; round < 60 && !(host.top() instanceof UnionActivity); round++) {
            host.settle();
            Activity top = host.top();
            if (privacyAnswer != null && top != null && "PrivacyActivity".equals(top.getClass().getSimpleName())) {
                AppHost.click(top, privacyAnswer);
            }
        }
        assertTrue("no vivo sign-in: " + host.names(), host.top() instanceof UnionActivity);
        // The WebView is found anywhere in the screen's decor view, and its last loaded address
        // must be the sub-account login page.
        WebView page = find(host.top().getWindow().getDecorView());
        assertNotNull(page);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/game-subaccount-login"));
        return page;
    }

    /**
     * The web view runs no page script here, so this does what the sign-in page does: its form posts the account name,
     * the answer's script sets the account cookies and calls the app's bridge (onVivoAccountLogin with the page's
     * address, then doZenvaRio with the account's open id). Returns the answer.
     */
    static String signIn(WebView page, String account) throws Exception {
        String url = shadowOf(page).getLastLoadedUrl();
        String answer = post(url, "account=" + account);
        // Each document.cookie assignment in the answer is set for the page's address, so the
        // cookies are in place before either bridge call.
        Matcher cookie = Pattern.compile("document\\.cookie='([^']*)'").matcher(answer);
        while (cookie.find()) {
            CookieManager.getInstance().setCookie(url, cookie.group(1));
        }
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(page).getJavascriptInterface("AppWebClient");
        // The exact onVivoAccountLogin call must appear; otherwise the failure message shows the
        // whole answer.
        assertTrue(answer, answer.contains("AppWebClient.onVivoAccountLogin(location.href)"));
        bridge.onVivoAccountLogin(url);
        // doZenvaRio's two arguments, a quoted string and a literal true or false, are parsed from
        // the script and passed on unchanged.
        Matcher playTime = Pattern.compile("AppWebClient\\.doZenvaRio\\('([^']*)',(true|false)\\)").matcher(answer);
        assertTrue(answer, playTime.find());
        bridge.doZenvaRio(playTime.group(1), Boolean.parseBoolean(playTime.group(2)));
        return answer;
    }

    /**
     * Depth-first search that returns the first WebView, or null when the tree has none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String post(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // The form is sent as given, without URL encoding, so callers pass values that need none.
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // getInputStream throws on an error status, so a failed request fails the test instead of
        // returning an error page.
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(body);
        }
        return body.toString("UTF-8");
    }
}
