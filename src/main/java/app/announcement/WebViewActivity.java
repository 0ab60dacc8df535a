/*
 * Shows a URL in an in-app web screen with a toolbar of back, close and refresh buttons, a
 * progress bar and a network-error view. The static start method puts the URL and an optional JSON
 * title-bar config into intent extras. onCreate reads them back, from the saved-state bundle when
 * the activity is recreated, parses the config with Gson, styles the bars and loads the page. The
 * WebViewClient records one request header in the referer field and sends it again when it loads
 * followed links itself, while links matching neither of two decoded prefixes go to another app.
 * onSaveInstanceState writes the same two keys that onCreate reads.
 */
package app.announcement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import app.ads.base.OrientationFixActivity;
import ad.config.TitleBarConfig;
import ads.ui.NetworkErrorView;
import ads.ui.RefreshWebView;

import strings.StringDecoder;

import device.LocalDataStore;
import device.ServerConfig2;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * Parsed title-bar config; it stays null when the extra is empty or fails to parse, and it is
     * what onSaveInstanceState serializes back to JSON.
     */
    private TitleBarConfig t;
    private TextView ttitleView;
    private ImageView backIv;
    private ImageView cancelIv;
    private ImageView resfreshIv;
    private RefreshWebView webView;
    /**
     * The activity kept as a Context so the anonymous client and listeners can pass it to
     * showErrorPage and to the animation loader.
     */
    private Context activity = this;
    private ProgressBar progressBar;
    /**
     * URL loaded in onCreate; it is saved with the instance state so a recreated screen loads the
     * same page.
     */
    private String turl;
    private RelativeLayout toolbarRl;
    /**
     * Last value of one request header seen in shouldInterceptRequest; when non-empty it is
     * attached to loads started in shouldOverrideUrlLoading.
     */
    private String referer;

    /**
     * Applies this screen's enter animation; onCreate calls it right after super.onCreate so it
     * affects the opening transition.
     */
    private void transition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
    }

    /**
     * Looks up views in the layout set by setContentView, so it must run after that call.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backIv = findViewById(AppResources.id.back_iv);
        cancelIv = findViewById(AppResources.id.close_iv);
        ttitleView = findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);

        resfreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        // The error view is handed to the RefreshWebView before its reload button is used on the
        // next line, and showErrorPage later works with it.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        resfreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        cancelIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Every new load shows the progress bar and hides any earlier error view, so a
                // retry that succeeds clears the error screen.
                progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Also runs after a failed load, so the bar never stays visible over the error
                // view.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Remember a header of the page's requests so that later page loads can send it again
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The WebView gets no response of its own here and loads the request normally; the
                // method only observes headers.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither decoded prefix is turned into an intent for
                // another app; returning true even when no activity resolves means the WebView
                // never tries to load it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK puts the handling app in its own task rather than on top of
                        // this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Other links are loaded here by hand instead of returning false, so the
                    // stored referer can travel as an extra header; with no referer the map stays
                    // empty. Both branches return true because loadUrl has already started the
                    // load.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The older callback passes the error code and failing URL directly to the error
                // page.
                WebViewActivity.this.webView.showErrorPage(activity, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The newer callback takes the code from WebResourceError and the URL from the
                // request before showing the same error page.
                WebViewActivity.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The WebView reports progress from 0 to 100, which the bar shows directly.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces the toolbar text, so a config title set in
                // onCreate shows only until the page reports one.
                ttitleView.setText(s);
            }
        });
    }


    /**
     * Opens url in this screen; pageConfig is the page's title-bar JSON (may be null).
     */
    public static void start(Context context, String url, String pageConfig) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // Starting an activity from a non-Activity context such as the application context
        // requires NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The transition is set before the layout so it applies to this activity's entry.
        transition();

        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar color; applyPageConfig may replace it when the config names one.
        ServerConfig2.applyStatusBarColor(this,
                getResources().getColor(AppResources.color.qfq_colorSdkBg),
                0);

        // Views must exist before applyPageConfig and loadUrl below touch them.
        initViews();
        String tb = null;
        // A non-null bundle means recreation, so values come from onSaveInstanceState; otherwise
        // they are the extras written by start.
        if (bundle != null) {
            tb = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            turl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tb = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            turl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config skips parsing and leaves t null, which makes applyPageConfig do nothing.
        if (!LocalDataStore.isNullOrEmpty(tb)) {
            try {
                t = new Gson().fromJson(tb, TitleBarConfig.class);
            } catch (JsonSyntaxException e) {
                // the extra holds no page config (the hidden keys of config and url read the same value)
                t = null;
            }
        }
        applyPageConfig(t);
        webView.loadUrl(turl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // t is written back as JSON under the same key so onCreate can parse it after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t == null ? null : new Gson().toJson(t));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Each section (status bar, toolbar, buttons) is optional and skipped when null.
     * Color.parseColor throws on an unrecognized string. For example, a status bar color of "zz"
     * lands in the catch below and leaves the toolbar and buttons at their layout defaults.
     */
    public void applyPageConfig(TitleBarConfig t) {
        try {
            if (t != null) {
                if (null != t.getStatusbar()) {
                    if (!LocalDataStore.isNullOrEmpty(t.getStatusbar().getStatusbarColor())) {
                        ServerConfig2.applyStatusBarColor(this,
                                Color.parseColor(t.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                if (t.getToolbar() != null) {
                    // An empty toolbar color falls back to the same default background used for
                    // the status bar.
                    if (LocalDataStore.isNullOrEmpty(t.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(t.getToolbar().getToolbarBgColor()));
                    }
                    // Without a title the text view keeps the visibility it has in the layout.
                    if (!LocalDataStore.isNullOrEmpty(t.getToolbar().getTitle())) {
                        ttitleView.setText(t.getToolbar().getTitle());
                        ttitleView.setVisibility(View.VISIBLE);
                    }
                }
                if (t.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, so they keep their space and the other toolbar
                    // views do not shift.
                    if (t.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (t.getButtonInfo().isHasClose()) {
                        cancelIv.setVisibility(View.VISIBLE);
                    } else {
                        cancelIv.setVisibility(View.INVISIBLE);
                    }
                    if (t.getButtonInfo().isHasRefresh()) {
                        resfreshIv.setVisibility(View.VISIBLE);
                    } else {
                        resfreshIv.setVisibility(View.INVISIBLE);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first steps through the page history and closes the screen only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
        return backListener;
    }

    private View.OnClickListener createCloseListener() {
        View.OnClickListener closelistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the screen at once, whatever the history, and skips the exit
                // animation that back uses.
                finish();
            }
        };
        return closelistener;
    }

    private View.OnClickListener createRefreshListener() {
        View.OnClickListener refreshListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The refresh icon spins once while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(
                        activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
        return refreshListener;
    }

    private View.OnClickListener createNetErrorRetryListener() {
        View.OnClickListener netErrorListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading starts a new load, and onPageStarted then hides the error view.
                webView.reload();

            }
        };
        return netErrorListener;
    }
}
