/*
 * Copies WebView page-load progress, from 0 to 100, onto the host activity's progress bar, then
 * passes the event on to the default WebChromeClient handling.
 */
package app.webcookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity host;

    public ProgressChromeClient(WebActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(host).setProgress(newProgress);

        super.onProgressChanged(view, newProgress);
    }
}
