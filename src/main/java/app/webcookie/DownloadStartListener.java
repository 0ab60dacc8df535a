/*
 * Handles WebView download requests by passing the URL to DeviceHelpers.openUrl together with the
 * host activity's login activity.
 */
package app.webcookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.deviceid.DeviceHelpers;

public class DownloadStartListener implements DownloadListener {

    public final WebActivity host;

    public DownloadStartListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype,
                                long contentLength) {
        DeviceHelpers.openUrl(WebActivity.getLoginActivity(host), url);

        // When the download URL is the page the WebView currently shows, the view steps back off
        // that entry.
        if (TextUtils.equals(url, WebActivity.getWebView(host).getUrl())) {
            WebActivity.getWebView(host).goBack();
        }
    }
}
