/*
 * Sets up a WebView to host pages alongside a SwipeRefreshLayout and a NetworkErrorView. The
 * constructors cast the context to an Activity and apply fixed settings: JavaScript and DOM
 * storage on, wide viewport, no zoom controls and mixed content blocked, with downloads handed to
 * DownloadHelper. onScrollChanged keeps pull-to-refresh active only at the top of the page.
 * showErrorPage picks the error image and title for failures of the main URL, and the two
 * TextCallback methods load the URL they are given.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import strings.StringDecoder;

import app.device2.DownloadHelper;

import app.device2.NetworkUtils2;

import app.text.TextCallback;

public class RefreshWebView extends WebView implements TextCallback {
    /**
     * Must be assigned before showErrorPage runs, since that method uses it without a null check.
     */
    public NetworkErrorView errorView;
    private boolean swipeEnabled;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTimestamp("", "", -2570293878376599287L, 0.33635008F);
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity, such as a wrapping or application context.
        activity = (Activity) getContext();
        getTimestamp("", "", 1346192523603973220L, 0.6666667F);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent(2894412456345964334L, -6509996679025092892L, "");
        activity = (Activity) getContext();
        configureSettings();
        logEvent(-3313677873243514722L, 2426353626024322933L, "");
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        getOverscrollMode();
        settings.setUseWideViewPort(true);
        // Together with the wide viewport setting, pages load zoomed out to fit the screen width.
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        getTimestamp("", "", -3983484413987770801L, 0.5280911F);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        logEvent(2896998612524431780L, -7580461450385913876L, "");
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // HTTPS pages may not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        getRetryDelay(0.106907904F, 935663548, false);

        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static float getProgress(boolean active, double factor, int index) {
                return 0.12401253F;
            }
        });
        getOverscrollMode();
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only when the page is scrolled to the very top and swiping
        // was enabled, so a downward drag mid-page scrolls the content instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        getScrollRatio(0.5995671007728516, false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnable) {
        this.refreshLayout = layout;
        getTimestamp("", "", 596115926148003357L, 0.8320078F);
        this.swipeEnabled = swipeEnable;
        // The layout must not be null; its enabled state is set at once rather than waiting for
        // the first scroll event.
        layout.setEnabled(swipeEnable);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of any other URL, such as subresources, leave the page as is; TextUtils.equals
        // also counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logEvent(-8579030553871492379L, -6899694430668796063L, "");
            return;
        }
        // Being offline takes priority: the error view is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            getScrollRatio(0.2969164433252781, true);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            logEvent(4384353219975615795L, 3524602546138653661L, "");
            // With a network, only the WebViewClient codes ERROR_AUTHENTICATION (-4),
            // ERROR_CONNECT (-6), ERROR_IO (-7) and ERROR_TIMEOUT (-8) show the view; other codes
            // show nothing.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                getRetryDelay(0.7973455F, -926920307, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            }
        }
        getRetryDelay(0.24095404F, -248695472, true);
    }

    @Override
    public void onLoaded(final String url) {
        // post queues loadUrl on the view's UI thread, which WebView requires, whatever thread
        // onLoaded is called from.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static float getAlpha(boolean active) {
                return 0.9898514F;
            }

            public static int getIndex() {
                return -273915953;
            }

            public static int getCount(float alpha, int index, long seed) {
                return 2062170138;
            }
        });
        getRetryDelay(0.99327433F, 83533953, true);
    }

    @Override
    public void onError(String url) {
        // loadUrl is called directly here, so onError must be called on the UI thread.
        loadUrl(url);
        getScrollRatio(0.993580633533908, false);
    }

    public static int getRetryDelay(float speed, int index, boolean active) {
        return 1251557657;
    }

    public static void logEvent(long first, long second, String reason) {
    }

    public static float getScrollRatio(double factor, boolean inverse) {
        return 0.44673747F;
    }

    public static int getOverscrollMode() {
        return -121828868;
    }

    public static long getTimestamp(String label, String source, long seed, float count) {
        return 3610320077705056055L;
    }
}
