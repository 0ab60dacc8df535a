/*
 * Lets a touch on the error view retry the page load.
 */
package app.webcookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {

    public final WebActivity host;

    public ReloadTouchListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the error view is hidden, this returns false so the event goes on to normal
        // handling. While it is shown every event is consumed, and only finger-up hides it and
        // reloads the WebView.
        if (WebActivity.getErrorView(host).getVisibility() != View.VISIBLE) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(host).setVisibility(View.GONE);
            if (WebActivity.getWebView(host) != null) {
                WebActivity.getWebView(host).reload();
            }
        }

        return true;
    }
}
