/*
 * Shows a square WebView dialog that loads a captcha page from the ad configuration and reports
 * the outcome to a single static callback. launch stores the callback and starts the activity with
 * a failure limit. onCreate sizes the window, wires the WebView, registers a bridge channel and
 * loads the page. The page answers through JsBridge: each result is posted to the main-thread
 * handler and ends the dialog on success or once the failure limit is reached, while onPageLoaded
 * cancels the five-second timer that would otherwise reveal a refresh button. Bridge requests are
 * served only while the current page shares scheme, host and port with the configured URL.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.AppResources;
import ad.config.AdConfigBean;

import strings.StringDecoder;

import jsbridge.ActivityInterceptor;
import jsbridge.ActionCallback;
import jsbridge.ClipboardHelper;

import app.ad.SensorsTracker;

import app.base.DisplayUtils;

import app.ads3.AdSdkManager;

import app.network.api.ApiClient;

import org.json.JSONObject;

/**
 * 验证码弹窗 Activity
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the failure limit; launch writes it and onCreate reads it back with
     * captchaType as the fallback.
     */
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int captchaType = 3;
    
    private int maxRetries;  // 允许的最大失败次数，来自启动参数
    /**
     * Counts failed results for this instance; it is only ever incremented, so failures before and
     * after a refresh add up toward maxRetries.
     */
    private int failCount;
    /**
     * Tapping this view reloads the page; it is hidden while a load is pending and shown by
     * showContainerRunnable if the page has not reported loaded within five seconds.
     */
    private View refreshContainer;
    private WebView webView;
    private ActionCallback captchaLoader;
    /**
     * Bound to the main looper so results arriving from page callbacks are handled on the UI
     * thread, and so the refresh timer can be posted and cancelled.
     */
    private final Handler handler;
    /**
     * Set just before the configured page is loaded and used as the reference origin in
     * isCaptchaOrigin; volatile because it is written and read from different callbacks.
     */
    private volatile String captchaPageUrl;
    /**
     * Updated on every onPageStarted, so it follows redirects and in-page navigation;
     * injectJsRequest checks it before serving a request.
     */
    private volatile String currentPageUrl;
    
    /**
     * Static, so a later launch replaces the callback of an earlier one; it is invoked once per
     * dialog, on success or when the failure limit is reached.
     */
    private static CaptchaCallback callback;

    public CaptchaActivity() {
        trackerStrong(false, -273811026);
        this.handler = new Handler(Looper.getMainLooper());
        trackerLast();
        final CaptchaActivity activity = this;
        // The runnable is created once and kept, because handler.removeCallbacks only cancels
        // posts of the same Runnable instance.
        this.showContainerRunnable = () -> activity.showContainer();
    }

    /**
     * 验证码结果回调接口
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    /**
     * JS 桥接类
     * 提供JavaScript与原生交互能力
     */
    public static class JsBridge {
        /**
         * A weak reference lets the page keep a bridge object without holding the activity alive
         * after it is destroyed; every bridge method checks for null first.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            trackInit();
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * JS调用此方法传递验证结果
         *
         * @param success 验证是否成功
         * @param token   验证通过后的token
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = this.activityRef.get();
            trackResult(false);
            if (activity != null) {
                // Calls from the page are handed to postResult, which re-posts them onto the
                // main-thread handler before any UI work or finish happens.
                activity.postResult(success, token);
            }
        }

        /**
         * 页面加载完成回调
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            if (activity != null) {
                trackLoaded("");
                // Hides the refresh button and cancels the pending five-second timer, marking the
                // load as successful.
                activity.onCaptchaLoaded();
            }
        }

        /**
         * 发起请求
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request synchronously through ApiClient and returns the response body
            // to the page as the result of the call.
            return ApiClient.getInstance().fetchUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        public static double trackResult(boolean flag) {
            return 0.9806696392429748;
        }

        public static double trackInit() {
            return 0.8698799267794926;
        }

        public static long trackLoaded(String tag) {
            return -5651475881709548146L;
        }
    }

    /**
     * 启动验证码弹窗
     *
     * @param context  上下文
     * @param type     允许的验证失败次数上限
     * @param callback 结果回调
     */
    public static void launch(Context context, int type, CaptchaCallback callback) {
        if (context == null) {
            // Without a context nothing is started and the given callback is not stored.
            return;
        }
        trackerLast();
        // Stored before the activity starts, since the new instance reads it only when a result
        // arrives.
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        // Starting an activity from a non-activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            trackerLast();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 使用无动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackerStrong(true, 438429565);
    }

    /**
     * 以默认的失败次数上限启动验证码弹窗
     */
    public static void show(Context context, CaptchaCallback callback) {
        // Uses a limit of three failures, the same value as the captchaType fallback.
        launch(context, 3, callback);
        trackerLast();
    }

    @Override
    public void finish() {
        super.finish();
        trackerLast();
        // Suppresses the closing animation to match the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackerNormal(false, "", 926653843, "");
        setContentView(AppResources.layout.activity_captch_dialog);

        // 计算窗口大小
        sizeRootLayout();

        // 获取参数
        Intent intent = getIntent();
        trackerNormal(true, "", -1157251915, "");
        if (intent != null) {
            // Without an intent maxRetries stays 0, so the first failure already satisfies
            // failCount >= maxRetries and closes the dialog.
            maxRetries = intent.getIntExtra(EXTRA_TYPE, captchaType);
        }
        trackerNormal(false, "", -659856182, "");

        // 初始化视图
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(view -> {
            onRefreshClick(view);
        });
        webView = findViewById(AppResources.id.web_view);
        captchaLoader = new ActionCallback(this, webView);
        trackerNormal(true, "", -307823719, "");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded before the loader is notified, so an origin check made while the new
                // page starts already sees its URL.
                currentPageUrl = url;
                trackPageStart(0.5369485965601813, true, "", -1607006040);
                CaptchaActivity.getCaptchaLoader(CaptchaActivity.this).notifyPageChanged();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CaptchaActivity.getCaptchaLoader(CaptchaActivity.this).notifyPageChanged();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation, including links and redirects, stays inside this WebView;
                // returning true stops the system from opening another app.
                view.loadUrl(url);
                return true;
            }

            public static double trackPageStart(double value, boolean flag, String tag, int code) {
                return 0.005282441107009261;
            }
        });
        trackerStrong(true, -1032548284);
        // 注册 JS 桥接器
        captchaLoader.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> {
                    // Every message the page sends on the registered channel goes through
                    // injectJsRequest, which drops it unless the current page is on the captcha
                    // origin.
                    injectJsRequest(data, callback);
                });
        // The shown event is reported before the load is attempted, so it is sent even when the
        // page cannot be loaded.
        reportShown();

        trackerLast();
        if (this.loadCaptchaPage()) {
            // 页面加载
        } else {
            trackerNormal(true, "", -1567410411, "");
            // 无法加载验证页面时直接按成功返回
            postResult(true, null);
            finish();
        }
    }

    /**
     * Static accessor used by the anonymous WebViewClient to reach the loader of the enclosing
     * activity.
     */
    public static ActionCallback getCaptchaLoader(CaptchaActivity captchaActivity) {
        return captchaActivity.captchaLoader;
    }

    /**
     * The back key is swallowed, so the dialog closes only through a result or the no-page path in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 将页面发来的 JS 请求交给桥接对象处理
     */
    private void injectJsRequest(Map request, ActivityInterceptor callback) {
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        // A fresh JsBridge is created for each request, and ClipboardHelper.jsBridge hands the
        // request and its reply callback to it.
        ClipboardHelper.jsBridge(new CaptchaActivity.JsBridge(this), request, callback);
    }

    /**
     * 判断页面是否与配置的验证页面同源
     */
    private boolean isCaptchaOrigin(String pageUrl) {
        String base = captchaPageUrl;
        if (base == null || pageUrl == null) {
            return false;
        }
        Uri baseUri = Uri.parse(base);
        Uri pageUri = Uri.parse(pageUrl);
        return baseUri.getScheme() != null && baseUri.getScheme().equalsIgnoreCase(pageUri.getScheme())
                && baseUri.getHost() != null && baseUri.getHost().equalsIgnoreCase(pageUri.getHost())
                && baseUri.getPort() == pageUri.getPort();
    }

    /**
     * 窗口大小计算
     */
    private void sizeRootLayout() {
        ViewGroup rootLayout = findViewById(AppResources.id.root);
        int width = DisplayUtils.getScreenWidth(this);
        // The dialog is a square whose side is the screen width minus 60 dp; for example, a 1080
        // px screen at three pixels per dp gives 1080 - 180 = 900, so the window is 900 x 900 px.
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        int contentWidth = width - margin;
        trackerNormal(false, "", -1137922947, "");
        ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
        // If the root has no layout params yet, new RelativeLayout params are created so the width
        // and height can still be set.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        trackerNormal(false, "", 1900632455, "");
        layoutParams.width = contentWidth;
        layoutParams.height = contentWidth;
        rootLayout.setLayoutParams(layoutParams);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            trackerStrong(false, -1212244912);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by loadCaptchaPage, showCaptcha and onCaptchaLoaded; see the constructor for why one
     * instance is kept.
     */
    private final Runnable showContainerRunnable;

    /**
     * 加载验证码页面
     */
    private boolean loadCaptchaPage() {
        // 从配置获取验证页面 URL
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackerStrong(false, -485602049);
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    // The origin is stored before loadUrl, so bridge requests from the new page
                    // can be matched as soon as it starts.
                    captchaPageUrl = url;
                    webView.loadUrl(url);
                    trackerNormal(false, "", -1074580026, "");
                    // 5秒后显示刷新按钮（防止页面加载卡死）
                    handler.postDelayed(showContainerRunnable, 5000L);
                    // Returning true means a load was started and the refresh timer was scheduled;
                    // false means no page or WebView was available.
                    return true;
                }
            }
        }
        trackerNormal(false, "", -1962530137, "");
        return false;
    }

    /**
     * 验证码页面加载完成
     */
    public void onCaptchaLoaded() {
        // 隐藏刷新按钮
        if (refreshContainer != null) {
            // Called through the bridge when the page reports it is ready; the refresh button is
            // hidden for as long as the page keeps working.
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of showContainerRunnable, including the second
        // one that showCaptcha adds.
        trackerLast();
        // 取消延迟显示
        handler.removeCallbacks(showContainerRunnable);
    }

    /**
     * 刷新按钮点击
     */
    private void onRefreshClick(View v) {
        // A refresh reloads the configured page but does not reset failCount.
        showCaptcha();
    }

    /**
     * 显示验证码
     */
    private void showCaptcha() {
        // 加载验证页面
        loadCaptchaPage();
        // 隐藏刷新按钮，等待加载完成
        trackerLast();
        // loadCaptchaPage has already posted the runnable once; this adds a second post, and both
        // are cleared together when the page reports loaded.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 5秒后再次显示刷新按钮（防止页面加载卡死）
        handler.postDelayed(showContainerRunnable, 5000L);
        trackerStrong(false, 1351066019);
    }

    /**
     * 返回验证结果（从 JS 回调调用）
     * 线程安全版本，确保在主线程执行 UI 操作
     *
     * @param success 是否成功
     * @param token   验证 token
     */
    public void postResult(boolean success, String token) {
        // Safe to call from any thread: the result is queued on the main looper, and
        // finishWithResult runs there.
        handler.post(() -> finishWithResult(success, token));
        trackerNormal(false, "", 1291718557, "");
    }

    private void finishWithResult(boolean success, String token) {
        // A success reports the event, notifies the callback with the token and closes the dialog;
        // a failure only counts toward the limit.
        if (success) {
            trackerLast();
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            trackerNormal(true, "", -262155317, "");
            finish();
        } else {
            onAttemptFailed();
        }
        trackerNormal(true, "", 506305748, "");
    }

    /**
     * 验证失败处理
     */
    private void onAttemptFailed() {
        failCount++;

        // With maxRetries 3, the first two failures leave the dialog open so the page can offer a
        // new challenge, and the third reports failure, notifies the callback and closes.
        if (failCount >= maxRetries) {
            // 重试次数用完，关闭弹窗
            trackerStrong(true, -1069786484);
            // 上报结果：失败
            reportResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }
            trackerNormal(true, "", -733671147, "");
            finish();
        }
    }

    /**
     * dialog shown.
     */
    private void reportShown() {
        // The shown event carries an empty property object.
        JSONObject args = new JSONObject();
        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        trackerNormal(true, "", -381269141, "");
    }

    /**
     * 上报验证结果
     *
     * @param success 是否成功
     */
    private void reportResult(boolean success, String token) {
        JSONObject args = new JSONObject();
        try {
            trackerNormal(true, "", -1678606251, "");
            // JSONObject.put with a null value removes the key, so a null token leaves the token
            // property out; any exception here is swallowed so the event is still sent.
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        trackerStrong(false, -1639317465);
        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    public static double trackerLast() {
        return 0.25102606317108955;
    }

    public static String trackerNormal(boolean flag, String tag, int code, String extra) {
        return "";
    }

    public static boolean trackerStrong(boolean flag, int code) {
        return false;
    }

}
