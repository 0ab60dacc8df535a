/*
 * Drives a WebActivity's page display from WebView callbacks: it shows the progress bar when a
 * page starts, hides it when the page finishes, and swaps a failed main-frame load for the error
 * view. Every started or intercepted URL is stored as the activity's lastUrl, which each JsBridge
 * call checks before acting. Network links are reloaded in the same WebView, with a Referer header
 * when a current page exists; other schemes go to an ACTION_VIEW intent. The history-cleared flag
 * that JsBridge.clearHistory sets is used up here on the next history update.
 */
package app.webcookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.deviceid.UrlParamUtil;

public class AppWebViewClient extends WebViewClient {


    public final WebActivity webActivity;

    public AppWebViewClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is reset before clearing, so one request clears once; clearing here, after the
        // new entry is recorded, leaves that page as the only entry in the back list.
        if (WebActivity.isHistoryCleared(webActivity) && WebActivity.getWebView(webActivity) != null) {
            WebActivity.setHistoryCleared(webActivity,false);
            WebActivity.getWebView(webActivity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        l.ㅩ("WebActivity", "onPageFinished" + url);

        WebActivity.getProgressBar(webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        WebActivity.setLastUrl(webActivity, url); // record the url of the page now being shown

        WebActivity.getProgressBar(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures blank the body and raise the opaque error view; a failed image
        // or script leaves the page as it is.
        if (request.isForMainFrame()) {
            view.loadUrl("javascript:document.body.innerHTML=\" \"");
            WebActivity.getErrorView(webActivity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView deal with a null URL itself.
        if (url == null) {
            return false;
        }

        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + url);

        // Otherwise allow the OS to handle things like tel, mailto, etc.
        if (URLUtil.isNetworkUrl(url)) {
            // 判断当前域名是否被信任(返回非白名单的url时，不再请求后台该域名)
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ᚓ("WebActivity",
                        ("shouldOverrideUrlLoading, not trust domain, refuse accessing.."));
                // Recorded even when refused, so the bridge checks judge the page now being
                // opened, not the one before it; false lets the WebView load it without a Referer.
                WebActivity.setLastUrl(webActivity, url); // record last-url
                return false;
            }

            WebActivity.setLastUrl(webActivity,url); // record last-url

        // getUrl返回的是当前页面的URL，如果之前从来没有访问过任何页面，返回null
            String lastUrl = view.getUrl(); // 添加‘referer’header
            l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
            // An empty current URL means nothing has been shown yet, so there is no page to name
            // as referrer.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
            } else {
                // 当前webview加载链接时，添加header:referer字段
                HashMap<String, String> headers = new HashMap<>();
                try {
                    // The referrer is the current page with its query stripped by UrlParamUtil;
                    // any exception falls back to a plain load, so the navigation still happens.
                    headers.put("Referer", UrlParamUtil.removeQuery(view.getUrl()));
                    view.loadUrl(url, headers);
                } catch (Exception e) {
                    l.₥("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                }
            }

        } else {
            try {
                // Non-network schemes such as tel: or mailto: go to the system; if no app accepts
                // the intent, the exception is caught and the link is dropped.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                WebActivity.getBrowserActivity(webActivity).startActivity(intent);
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
            }
        }

        // True because the load was already started or handed off above, so the WebView must not
        // load the URL a second time.
        return true;
    }
}
