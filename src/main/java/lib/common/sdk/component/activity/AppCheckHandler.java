/*
 * Builds its whole view tree in code: a FrameLayout root holds a vertical LinearLayout, which
 * holds a SwipeRefreshLayout wrapping the WebView. onCreate enables JavaScript and DOM storage and
 * sets a client that stops the refresh spinner when a page finishes. It then calls addJsInterfaces
 * and only afterwards loads the URL from the Intent, so the bridges exist before the page runs.
 * Back walks the page history first, and the lifecycle callbacks pause, resume and destroy the
 * WebView along with the screen.
 */
package lib.common.sdk.component.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The in-app web screen: a system WebView (pull to refresh reloads it) showing the page in the extra
 * "ext_webView_from_url"; subclasses add their JavaScript bridges in addJsInterfaces, before the page loads.
 */
public class AppCheckHandler extends AppCompatActivity {

    private WebView webView;
    private FrameLayout rootView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A pull reloads the current page, and the spinner stays until onPageFinished clears it.
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        column.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport with overview mode lays pages out at their declared viewport width and
        // zooms out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // This must come before loadUrl. Interfaces added after a load become visible to the page
        // only from the next load.
        addJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // A missing or empty extra leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** The pull-to-refresh layout around the WebView, in a vertical LinearLayout. */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The screen's content: the WebView, and whatever is laid over it. */
    public FrameLayout getRootView() {
        return rootView;
    }

    /** Adds the page's JavaScript bridges; this screen adds none. */
    public void addJsInterfaces() {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the Activity's own teardown in super.onDestroy.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
