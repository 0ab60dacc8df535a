/*
 * Shows a web page inside a FakeActivity for login, payment and account flows. setupWindow builds
 * the layout, sets up the WebView, and reads pageType, webUrl and forceKillGame from the params
 * map; it loads the URL only if its host is trusted. JsBridge, exposed to page script as
 * AppWebClient, lets the page report login, payment, logout and cookie changes, and each call
 * first re-checks lastUrl, which AppWebViewClient keeps up to date. On close, handlePageType
 * reports a failed login or a finished payment, and the WebView is then torn down. The static
 * accessors give the client and helper classes access to private state.
 */
package app.webcookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.deviceid.DensityUtils;
import app.deviceid.DeviceHelpers;
import app.deviceid.UrlParamUtil;

import app.union.impl.ActivityTracker;
import app.union.impl.WebManager;

import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

import app.usage.UrlConfig;
import app.usage.WorkerThreadHelper;

import pay3.PayManager;

import fake.dialog.FakeActivity;

public class WebActivity extends FakeActivity {

    private WebView webView;
    /**
     * Volatile because AppWebViewClient writes it on the UI thread while JsBridge methods read it
     * on the WebView's JavaScript thread.
     */
    private volatile String lastUrl;
    private TextView errorView;
    private ProgressBar progressBar;
    private String targetUrl;
    /**
     * Set only by onVivoAccountLogin; if it is still false when a login page closes,
     * handlePageType reports a failed login.
     */
    private boolean loggedIn;
    /**
     * -1 matches neither the login (0) nor the payment (1) case, so closing reports nothing when
     * pageType is missing or not a number.
     */
    private int pageType = -1;
    /**
     * Read from the forceKillGame parameter; when true, the process is killed once the back key
     * runs out of web history.
     */
    private boolean forceKill = false;
    private boolean historyCleared;

    public WebActivity(Activity act, Map paramsMap) {
        super(act, paramsMap);
    }

    // ================= UI 初始化 =================
    private void initViews() {
        // 1️⃣ 设置软键盘模式
        Window window = this.windowOf();
        // ADJUST_RESIZE shrinks the layout while the soft keyboard is open, so input fields on the
        // page stay visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // 2️⃣ 根 RelativeLayout
        RelativeLayout rootLayout = new RelativeLayout(activity);

        // ================= WebView =================
        webView = new WebView(activity);
        RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.addView(webView, webParams);

        // ================= ErrorView =================
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Fills the parent and, with its white background, hides the whole page while it is
        // visible.
        errorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootLayout.addView(errorView, errorParams);

        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new ReloadTouchListener(this));

        // ================= ProgressBar =================
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.toPx(activity, 2.0F));
        // Added last with no placement rules, so it sits along the top edge and is drawn over the
        // WebView.
        rootLayout.addView(progressBar, progressParams);

        // ================= 设置 ContentView =================
        activity.setContentView(rootLayout);
    }

    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        String cacheDirPath = activity.getCacheDir().getAbsolutePath();
        settings.setAppCachePath(cacheDirPath);

        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 关闭滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // 禁止远程 JS 调用，避免安全风险
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");


        // Both clients take this activity and reach its private views and flags through the static
        // accessors below.
        webView.setWebViewClient(new AppWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        webView.setDownloadListener(new DownloadStartListener(this));

    }

    // ================= FakeActivity 生命周期 =================
    @Override
    public void setupWindow() {
        super.setupWindow();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // initViews must run first, because configureWebView and loadUrl both use the webView it
        // creates.
        initViews();
        configureWebView();
        parsePageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));

        // A missing or empty value keeps false; parseBoolean returns true only for "true",
        // ignoring case.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    @Override
    public boolean isAllowed() {
        // Back first steps through the page history and consumes the key; only when no history is
        // left does forceKill apply and FakeActivity decide.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKill) DeviceHelpers.killCurrentProcess();
        return super.isAllowed();
    }


    // ================= URL 加载 =================
    public void loadUrl(String url) {
        // An empty or untrusted start URL loads nothing and removes the bridge, which leaves a
        // blank page.
        if (TextUtils.isEmpty(url)) return;
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                // 不受信任的页面不提供 JsBridge
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (null != webView) {
            // Added before loading, because an added interface reaches only pages loaded after it.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");

            // 让网页知道是从哪里打开的的链接
            HashMap<String, String> map = new HashMap<>();
            map.put("from", "native");
            targetUrl = UrlParamUtil.appendQuery(url, map);

            // Cookies are synced for the exact URL about to load, so the first request already
            // carries them.
            CookieHelpers.syncCookies(activity, targetUrl);

            // Set here, and not only in onPageStarted, so that bridge calls made during the first
            // load pass the trust check.
            lastUrl = targetUrl;

            webView.loadUrl(targetUrl);
        }
    }

    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        // the vivo hosts, and the hosts UrlConfig uses for them (the vivo ones, or those the manifest meta-data names)
        String[] trustedDomains = new String[]{
                ".vivo.com.cn",
                ".vivo.com",
                Uri.parse(UrlConfig.jointBaseUrl).getHost(),
                Uri.parse(UrlConfig.payBaseUrl).getHost(),
                Uri.parse(UrlConfig.accountBaseUrl).getHost()
        };

        Uri uri = Uri.parse(url);

        // don't allow username and password in the url.
        if (null != uri.getUserInfo()) {
            return false;
        }

        // extract host
        String host = uri.getHost();

        l.ㅩ("WebActivity", "[+]real url host is: " + host);

        // A host containing a backslash is rejected before matching.
        if (host.contains("\\")) {
            return false;
        }

        // determine if the domain in trusted list.
        for (int i = 0; i < trustedDomains.length; i++) {
            String domain = trustedDomains[i];
            // A listed domain matches itself or any subdomain: ".vivo.com" accepts "pay.vivo.com".
            // A configured host "api.example.net" gets a dot prepended, so "x.api.example.net"
            // passes but "otherapi.example.net" does not.
            if (host.equals(domain) || host.endsWith(domain.startsWith(".") ? domain : "." + domain)) {
                return true;
            }
        }

        return false;
    }

    // ================= Page Type 处理 =================
    private void parsePageType(String pageTypeStr) {
        try {
            if (!TextUtils.isEmpty(pageTypeStr)) {
                // A non-numeric value throws NumberFormatException, is caught, and leaves pageType
                // at -1.
                pageType = Integer.valueOf(pageTypeStr);
            }
        } catch (NumberFormatException e) {
            l.ᓥ("WebActivity", e.toString());
        }
    }

    private void handlePageType() {
        if (pageType == 0 /* 登录页 */) {

            if (!loggedIn) { // 网页关闭了登录页，却没有调用onVivoAccountLogin接口，表示登录失败。
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (pageType == 1 /* 支付页 */) {
            // onPayFinished is called only while PayManager still reports a payment in progress.
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    @Override
    public void onBackPressed2() {
        // Runs before teardown, so login failure or payment completion is reported while the
        // activity state is intact.
        handlePageType();

        if (null != webView) {
            webView.clearHistory();

            // The view is detached from its parent before destroy; setting webView to null makes
            // isAllowed, loadUrl and the bridge's null checks skip it afterwards.
            webView.removeAllViews();
            ((ViewGroup) (webView.getParent())).removeView(webView);

            webView.destroy();
            webView = null;
        }
        super.onBackPressed2();
    }


    @Override
    public void prepare() {
        try {
            // Locks the screen to portrait; any exception is caught, so a failure leaves the
            // orientation as it was.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    // ================= JS交互类 =================
    public class JsBridge {
        /**
         * Exposed to the helper tasks this bridge posts, which receive the bridge rather than the
         * activity.
         */
        public final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void restartPay(String paydata, String activeurl) {
            // Every bridge method except close re-runs isTrustedUrl on lastUrl, so calls made
            // while an untrusted page is shown are ignored.
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            l.ㅩ("WebActivity", "restartPay, cpt=" + paydata + ", t=" + activeurl);

            // Both arguments are used only in the log line; the call just resumes PayManager with
            // this activity.
            PayManager.getInstance().onResume(getPayActivity(WebActivity.this));
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return null;
            }

            return ActivityTracker.getInstance().fingerCode();
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String userinfo) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            // Marked first, so the login counts as done even if the page closes before the posted
            // tasks run.
            setLoggedIn(WebActivity.this, true);

            final String setCookieInfo = CookieHelpers.getCookie2(userinfo);
            final AccountInfo accountInfo = CookieHelpers.parseUserInfo(userinfo);

            WebManager.getInstance().setUserInfo(accountInfo);

            // Posting to the WebView moves the callbacks and the close onto the UI thread, away
            // from the JavaScript thread; the cookie sync runs on a worker thread.
            getWebView(WebActivity.this).post(new LoginRunnable(this, accountInfo, userinfo));

            WorkerThreadHelper.post(new UserInfoSyncTask(this, accountInfo, setCookieInfo));
        }


        @JavascriptInterface
        public void doZenvaRio(String activeurl, boolean fullscreen) {
            l.ᓥ("WebActivity", "doZenvaRio");
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            ZenvaRioManager.getInstance().init(getZenvaRioActivity(WebActivity.this).getApplicationContext(), activeurl, fullscreen);
        }

        @JavascriptInterface
        public void onPayResult(int code, String orderid, String data) {
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            PayManager.getInstance().onPayResult(code, orderid, data);
        }

        @JavascriptInterface
        public void addAccountSecretParam(String ac) {
            if (!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            CookieHelpers.syncLoginCookies(getSecretActivity(WebActivity.this), ac);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int status) {
            if(!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            // Only status 1 clears cookies and re-syncs them for targetUrl; any other value does
            // nothing.
            if (status == 1) { // 帐号登出
                clearAllCookie();

                if (null != webView) {
                    // 同步用户信息到当前CookieManager中
                    CookieHelpers.syncCookies(getLogoutActivity(WebActivity.this), targetUrl);
                }
            }
        }

        @JavascriptInterface
        public void clearHistory(int status) {
            if(!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            // Status 0 clears now through a task posted to the UI thread; any other value defers
            // the clear to the next doUpdateVisitedHistory, so the page being loaded is kept.
            if (status == 0) {
                if (null != getWebView(WebActivity.this)) {
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                // 下次更新访问历史时清除历史记录
                setHistoryCleared(WebActivity.this,true);
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            if(!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            CookieHelpers.clearCookies();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if(!isAllowedUrl(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }

            // Ends the whole app process as soon as a trusted page asks.
            DeviceHelpers.killCurrentProcess();
        }
    }

    // ================= 其他辅助方法 =================
    public static String getLastUrl(WebActivity instance) {
        return instance.lastUrl;
    }

    /**
     * These getters all return the same host activity; they differ only in which caller uses them.
     */
    public static Activity getZenvaRioActivity(WebActivity instance) {
        return instance.activity;
    }

    public static Activity getPayActivity(WebActivity instance) {
        return instance.activity;
    }

    public static Activity getLoginActivity(WebActivity instance) {
        return instance.activity;
    }

    public static boolean isHistoryCleared(WebActivity instance) {
        return instance.historyCleared;
    }

    /**
     * Returns the value just stored.
     */
    public static String setLastUrl(WebActivity instance, String lastUrl) {
        instance.lastUrl = lastUrl;

        return lastUrl;
    }

    public static WebView getWebView(WebActivity instance) {
        return instance.webView;
    }

    public static Activity getLogoutActivity(WebActivity instance) {
        return instance.activity;
    }

    public static Activity getSecretActivity(WebActivity instance) {
        return instance.activity;
    }

    public static Activity getBrowserActivity(WebActivity instance) {
        return instance.activity;
    }

    public static TextView getErrorView(WebActivity instance) {
        return instance.errorView;
    }

    public static Activity getRootActivity(WebActivity instance) {
        return instance.activity;
    }

    /**
     * Lets code outside this class reach the private trust check with the same rules that loadUrl
     * uses.
     */
    public static boolean isAllowedUrl(WebActivity instance, String url) {
        return instance.isTrustedUrl(url);
    }

    public static ProgressBar getProgressBar(WebActivity instance) {
        return instance.progressBar;
    }

    public static String getTargetUrl(WebActivity instance) {
        return instance.targetUrl;
    }

    public static boolean setLoggedIn(WebActivity instance, boolean loggedIn) {
        instance.loggedIn = loggedIn;
        return instance.loggedIn;
    }

    public static boolean setHistoryCleared(WebActivity instance, boolean historyCleared) {
        instance.historyCleared = historyCleared;
        return instance.historyCleared;
    }

    // ================= 权限请求 =================
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int granted = grantResults[0];
        }
    }
}
