/*
 * Hosts a web page for an ad SDK. startActivity packs a page config and URL into an Intent.
 * onCreate reads them back (or from a saved Bundle), picks a layout, wires the title-bar buttons,
 * the WebView clients and two JavaScript bridges, registers local receivers and script callbacks,
 * then loads the URL. The bridges call back through the BrowserCallback methods, which restyle the
 * title bar, open ad activities or run script in the page on the UI thread. The closed flag makes
 * the teardown in closeBrowser run once, and onDestroy unregisters the scripts only if
 * closeBrowser has not already done so.
 */
package app.announcement;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import app.ads.base.OrientationFixActivity;
import app.ads.interstitial.GiftDialogActivity;
import app.ads.interstitial.InterstitialAdActivity;
import ad.config.TitleBarConfig;
import ad.config.WebViewConfig;
import com.app.sdk.ad.core.config.AdDetail;
import com.app.sdk.ad.core.config.AdDisplayInfo;
import com.app.sdk.ad.core.config.PkgCallbackInfo;
import com.ad.sdk.core.receiver.web.WebViewLoader;
import ads.ui.AdWebView;

import ad.bidding.ActionCallback;
import ad.bidding.LogReporter;
import ad.bidding.SafeHandler;

import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;

import app.label.BrowserCallback;

import display.StatusBarUtils;

import host.ActivityHost;

import graphics.LoadingDrawable;

import app.ads3.AdSdkManager;

import strings.StringDecoder;

import app.device2.DeviceInfoJson;
import app.device2.JsonUtils;
import device.LocalDataStore;
import app.base.ToastUtils2;
import app.device2.UsageAccessHelper;

import org.json.JSONObject;

public class BrowserActivity extends OrientationFixActivity implements BrowserCallback, ActivityHost {

    /**
     * Same object as this, kept so the anonymous listeners and clients below can pass the activity
     * where a Context is needed.
     */
    private Context context;
    /**
     * Page config parsed from JSON. It stays null when the source string is empty or fails to
     * parse, and every use below checks for null first. onConfigReceived can replace it while the
     * page is open.
     */
    private TitleBarConfig config;
    private String url;
    private WebAppBridge jsBridge;
    private WebJsBridge videoAdBridge;
    private SafeHandler uiHandler;
    /**
     * MD5 hex of the URL. It is the key for the script callbacks registered in loadInjectedScripts
     * and removed in unregisterScripts, and it stays null when there is no URL.
     */
    private String scriptName;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Last package info given to handlePkgCallback. A result with request code 17 reports it
     * again.
     */
    private PkgCallbackInfo pendingRequest;
    /**
     * Set once by the first onReady call. From then on, each onResume runs the same fixed script
     * again.
     */
    private boolean needsReload = false;
    /**
     * Guards closeBrowser so that JavaScript is disabled and scripts are unregistered only once.
     * It also tells onDestroy whether unregistering is still needed.
     */
    private boolean closed = false;

    /**
     * Last value of one request header seen in shouldInterceptRequest. It is replayed as an extra
     * header when a matching URL is loaded in place.
     */
    private String userAgent;

    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;

    /**
     * Request code for the image picker; onActivityResult uses it to route the result to whichever
     * file callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-URI callback from the older openFileChooser variants; it is cleared after it receives
     * a value.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when set, it takes precedence over uploadCallback
     * in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Start this activity with the title and URL of the given config
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        // Builds a new config from only the title and URL of the given one. It fixes portrait
        // orientation, a back button with no refresh or close button, and toolbar status 1. A null
        // or empty title becomes an empty string.
        WebViewConfig reviveConfig = new WebViewConfig.Builder()
                .title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}))
                .build();

        // The rebuilt config and the raw URL go in as two separate extras; restoreState reads the
        // URL back under its key.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), reviveConfig);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);

    }

    // ─── Lifecycle ───────────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // Both bridges are created before any view exists; addJsInterfaces attaches them to the
        // WebView at the end of initViews.
        jsBridge = new WebAppBridge(this);
        videoAdBridge = new WebJsBridge(this);
        uiHandler = new SafeHandler();
        // Must run first, because the URL check, the layout choice and the page config all depend
        // on url and config.
        restoreState(savedInstanceState);
        // Without a URL there is nothing to show, so the activity ends before any layout is
        // inflated or any receiver is registered. The null checks in onDestroy cover this path.
        if (LocalDataStore.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // Sets the slide-in enter transition and the fade-out transition for the screen being
        // left.
        applyExitAnimation();
        // Order matters: initViews needs the inflated layout, and applyPageConfig needs the views
        // that initViews finds.
        applyLayout();
        initViews();
        applyPageConfig(config);

        // When the activity is recreated from saved state and the SDK manager holds no second
        // token, the activity is finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2()==null) {
            finish();
        }

        // Receivers and script callbacks are set up before the first load, so they already exist
        // when the page starts.
        registerReceivers();
        loadInjectedScripts();
        loadPageUrl();
    }

    /**
     * Restore state from Intent or saved instance
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson;
        // A non-null Bundle is read instead of the launching Intent, with the same keys.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // An empty or missing JSON leaves config unchanged, which is null on first creation.
        if (!LocalDataStore.isNullOrEmpty(configJson)) {
            try {
                config = new Gson().fromJson(configJson, TitleBarConfig.class);
            } catch (JsonSyntaxException e) {
                // the extra holds no page config (the hidden keys of config and url read the same value)
                config = null;
            }
        }
    }

    /**
     * Choose the layout depending on whether a toolbar is configured
     */
    private void applyLayout() {
        // The second layout is used only when the config has a toolbar section; a null config
        // falls back to the first one.
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Initialize views and set up listeners
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);

        // The error view comes from the layout but is stored on the WebView, whose own
        // onReceivedError receives every load error reported below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished page hides the loading image and stops any pull-to-refresh spinner.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the loading image again and hides an error view left from an
                // earlier failure.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based error callback; it forwards the error code and the failing URL to
                // the WebView's own error handling.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request. When one specific header is present, its value
                // is kept in userAgent, and the default handling then loads the resource
                // unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    userAgent = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two fixed prefixes are loaded in this WebView, with the
                // captured header added once one has been seen; otherwise the extra header map
                // stays empty. Returning true stops the default navigation, because loadUrl
                // already started it.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), userAgent);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL goes to an external activity built from a fixed action. If no
                // installed app can resolve it, a short toast is shown instead, and in both cases
                // the WebView itself does not navigate.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                ComponentName componentName = intent.resolveActivity(getPackageManager());
                if (componentName == null) {
                    ToastUtils2.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    // NEW_TASK combined with RESET_TASK_IF_NEEDED opens the target app in its own
                    // task rather than on top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            // Older error callback with the same role as the request-based one above: it passes
            // the code and failing URL to the WebView.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Keeps the multi-file callback until the picker result arrives in
                // onActivityResult. Returning true tells the WebView that the chooser is being
                // handled here.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadCallback = callback;
                openImagePicker();
            }
        });

        // Bridges are attached after both clients are set and before any page is loaded.
        addJsInterfaces();
    }

    /**
     * Register broadcast receivers for downloads and WeChat sharing
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one loader bound to this WebView and to jsBridge.
        // They are registered with the local broadcast manager, so only in-process broadcasts sent
        // through it reach them, and onDestroy unregisters both.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Register callbacks that inject script into the page
     */
    private void loadInjectedScripts() {
        if (!LocalDataStore.isNullOrEmpty(url)) {
            // The MD5 of the URL gives a key per page URL; the second callback reuses it behind a
            // fixed prefix.
            scriptName = DeviceInfoJson.md5Hex(url);
            // When a script arrives under this key, the WebView loads a string built from fixed
            // parts, the script text and the page URL.
            ActionCallback.getInstance().register(scriptName, script -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + script + StringDecoder.decode(new byte[]{},new byte[]{}) + url + StringDecoder.decode(new byte[]{},new byte[]{}));
            });
            // The prefixed key's callback ignores its argument and loads a fixed string.
            ActionCallback.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + scriptName, mp4 -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            });
        }
    }

    /**
     * Load the page URL
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Apply the opening transition animation
     */
    private void applyExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Unregister injected scripts from ActionCallback
     */
    private void unregisterScripts() {
        // The delayed entry for the prefixed key is removed on every call. The two keyed callbacks
        // are removed only when loadInjectedScripts could have registered them, meaning scriptName
        // is set and the URL is not empty.
        ActionCallback.getInstance().removeDelayed(StringDecoder.decode(new byte[]{},new byte[]{}) + scriptName);
        if (scriptName != null && !LocalDataStore.isNullOrEmpty(url)) {
            ActionCallback.getInstance().removeByKey(scriptName);
            ActionCallback.getInstance().removeByKey(StringDecoder.decode(new byte[]{},new byte[]{}) + scriptName);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results go to whichever callback is waiting. A cancel or missing data yields
        // null, which is still delivered so the waiting callback gets an answer.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            return;
        } else if (requestCode == 17) {
            handlePkgCallback(pendingRequest);
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action always closes, without going back in history. When button info is
        // configured, onKeyDown consumes the back key first, so this is reached only without it.
        closeBrowser();
    }

    /**
     * Close browser and clean up resources
     */
    private void closeBrowser() {
        if (!closed) {
            closed = true;
            // With JavaScript off, page scripts can no longer run and call the bridges while the
            // activity finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterScripts();
        }
        // finish runs on every call, including repeated ones; only the cleanup above is guarded.
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when closeBrowser already unregistered the scripts.
        if (!closed) {
            unregisterScripts();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling in order: if the config intercepts back, a fixed script runs in the page;
        // otherwise the page steps back in history; otherwise the browser closes with the exit
        // animation. Without button info, the default handling (and so onBackPressed) runs.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // ─── Activity accessor ───────────────────────────────────────────────────────

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own fixed name.
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onReady has fired, every return to the foreground runs the same fixed script
            // again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // No fragment hosts this page, so callers always get null.
        return null;
    }

    /**
     * Load the script once now and again on every resume
     */
    @Override
    public void onReady() {
        // Only the first call posts the script; later calls do nothing because the flag stays set,
        // and onResume handles the repeats.
        if (!needsReload) {
            needsReload = true;
            // Posted to the UI thread because bridge callbacks can arrive on another thread, and
            // the WebView must be driven from the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callJs(String methodName, int i) {
        // Joins a fixed prefix, the method name, a fixed separator, the integer and a fixed suffix
        // into one string, which is then loaded on the UI thread.
        String jsStr = StringDecoder.decode(new byte[]{},new byte[]{}) + methodName + StringDecoder.decode(new byte[]{},new byte[]{}) + i + StringDecoder.decode(new byte[]{},new byte[]{}) ;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsStr);
            }
        });
    }

    /**
     * Show an ad described by data from the page
     */
    @Override
    public void onVideoEvent(int type, final String content) {
        // Type 1 opens an interstitial and type 2 a gift dialog. Any other type, empty content, or
        // content that fails to parse does nothing.
        if (type == 1) {
            if (!LocalDataStore.isNullOrEmpty(content)) {
                try {
                    JSONObject object = new JSONObject(content);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(object);
                    Intent intent = new Intent();//创建Intent对象
                    if (!LocalDataStore.isNullOrEmpty(content)) {
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),displayInfo);
                        intent.setClass(this, InterstitialAdActivity.class);//为Intent设置要显示的组件
                        startActivity(intent);//显示Activity
                    }


                    // After adConfig.time seconds, the video ad named in the config is also shown;
                    // for example, time 3 gives a 3000 ms delay. Parse errors, and a missing
                    // adConfig when the delay is computed, end in the empty catch.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!LocalDataStore.isNullOrEmpty(content)) {
                try {
                    JSONObject object = new JSONObject(content);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);

                    if (!LocalDataStore.isNullOrEmpty(content)) {
                        Intent intent = new Intent();//创建Intent对象
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),detail);
                        intent.setClass(this, GiftDialogActivity.class);//为Intent设置要显示的组件
                        startActivity(intent);//显示Activity
                    }

                    // Same delayed video ad as type 1, computed from the detail's adConfig; for
                    // example, time 5 posts after 5000 ms.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onFailed() {
        // The ad result callbacks here pass their values, together with the WebView, on to
        // LogReporter.
        LogReporter.resetAdPosId(webView);
    }

    @Override
    public void onComplete(String position, String adType) {
        LogReporter.setAdPosId(webView, position, adType);
    }

    @Override
    public void onAdUnavailable() {
        LogReporter.resetFullStatus(webView);
    }

    public void handlePkgCallback(PkgCallbackInfo pkgInfo) {
        // Keeps the request so that a later result with code 17 can repeat the report.
        pendingRequest = pkgInfo;
        UsageAccessHelper.reportAppUsage(pkgInfo, this);
    }

    @Override
    public void onConfigReceived(String config) {
        // An empty string is ignored. Otherwise the new config replaces the old one at once and is
        // applied on the UI thread, because views may only change there.
        if (LocalDataStore.isNullOrEmpty(config)) return;
        this.config = new Gson().fromJson(config, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.applyPageConfig(BrowserActivity.this.config);
            }
        });
    }

    @Override
    public void onResult(boolean ok, String posId) {
        LogReporter.sendStatus(webView, ok, posId);
    }

    /**
     * Two layouts of the bar. With a toolbar section, hidden buttons become INVISIBLE so they keep
     * their space, the title and status bar follow the toolbar colour, and pull-to-refresh stays
     * off. Without a toolbar section, the status bar section decides whether the page draws under
     * the status bar, hidden buttons become GONE, and pull-to-refresh follows the button info.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty colour falls back to the SDK background colour. Color.parseColor
                    // throws on a malformed value, which the catch below prints, and the remaining
                    // settings are then not applied.
                    if (LocalDataStore.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!LocalDataStore.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (LocalDataStore.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        LocalDataStore.configStatusBar(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                    } else {
                        LocalDataStore.configStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw behind it, so the toolbar is
                        // pushed down by the notch height on a notched screen, or by the status
                        // bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            LocalDataStore.configStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = StatusBarUtils.hasNotch(this) ? StatusBarUtils.getNotchHeight(this)
                                    : StatusBarUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!LocalDataStore.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                LocalDataStore.configStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A status bar that is not penetrable resets the margin to 0, undoing
                            // an earlier penetrable config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling to refresh runs a fixed script in the page instead of
                                // reloading it.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure stops applying the rest of the config; the views keep whatever was
                // already set.
                e.printStackTrace();
                return;
            }
        }
    }

    // ── Click Listeners ───────────────────────────────────────────────────

    private View.OnClickListener createBackClickListener() {
        // Does nothing when config is null. Otherwise the page steps back while there is history,
        // and only then closes, unless the config intercepts back.
        return v -> {
            if (config != null) {
                if (config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // Here the intercept flag is checked only once history is exhausted, while
                        // onKeyDown checks it before going back.
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            return;
                        }
                        closeBrowser();
                        exitWithAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closeBrowser();
            exitWithAnimation();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return v -> {
            // Spins the refresh button once while the page reloads.
            v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    private View.OnClickListener createReloadClickListener() {
        // The error view's reload button reloads the page without animation.
        return v -> webView.reload();
    }

    // ── File Picker ───────────────────────────────────────────────────────

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Asks for an image from external media storage; any failure to start the picker is
            // ignored.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the multi-URI callback is answered here; null results signal a cancel.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // Multiple selections fill one Uri per clip item; for example, three picked images
                // give an array of length 3.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            // The visibility is read back, so only VISIBLE starts the animation. The drawable is
            // created once on first show and reused after that.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // main thread whatever thread the handler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation so the drawable does not keep running while the image
                // is gone.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
