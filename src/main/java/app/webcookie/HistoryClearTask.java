/*
 * A Runnable that, when run, clears the back/forward history of the WebView belonging to the
 * bridge's activity.
 */
package app.webcookie;

/**
 * History清除的任务类
 */
public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge helper;

    public HistoryClearTask(WebActivity.JsBridge helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        WebActivity.getWebView(helper.webActivity).clearHistory();
    }
}
