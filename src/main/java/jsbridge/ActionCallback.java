/*
 * Message bridge between a WebView page and native handlers. The constructor enables JavaScript
 * and adds this object as an interface, and register maps handler names to handlers. postMessage
 * parses each message on the main thread and dispatches it. The handler's reply posts back to the
 * main thread and calls the page's callback function with the callbackId and the result.
 * notifyPageChanged bumps a generation counter, so replies meant for an earlier page are dropped.
 */
package jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import strings.StringDecoder;

/**
 * The native side of a page's message bridge: the page posts {handlerName, data, callbackId} JSON
 * to the object added as a JavaScript interface; the registered handler answers through its reply,
 * which calls the page's callback function with callbackId and the result.
 */
public class ActionCallback {

    /** Handles one message of the page. */
    public interface MessageHandler {
        void handle(Map<String, Object> data, ActivityInterceptor reply);
    }

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    /**
     * Counts page changes. Each message captures the value when it arrives, and its reply is sent
     * only if the value still matches.
     */
    private int pageGeneration;

    public ActionCallback(Activity activity, WebView webView) {
        this.webView = webView;
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void register(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    /** A new page was loaded: replies to messages of the old page are dropped. */
    public void notifyPageChanged() {
        pageGeneration++;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        final int generation = pageGeneration;
        // JavascriptInterface methods run on a WebView background thread. The work moves to the
        // main thread, where the handlers and the WebView can be used.
        mainHandler.post(() -> {
            // A message that isn't valid JSON, or a handler that throws, is dropped without any
            // reply.
            try {
                JSONObject json = new JSONObject(message);
                MessageHandler handler = handlers.get(json.optString("handlerName"));
                if (handler == null) {
                    return;
                }
                // The null fallback makes a missing callbackId null, and a null callbackId later
                // suppresses the reply.
                final String callbackId = json.optString("callbackId", null);
                Map<String, Object> data = new HashMap<>();
                JSONObject dataJson = json.optJSONObject("data");
                if (dataJson != null) {
                    for (Iterator<String> it = dataJson.keys(); it.hasNext(); ) {
                        String key = it.next();
                        // Values keep their org.json types, so a nested object stays a JSONObject
                        // and an array stays a JSONArray.
                        data.put(key, dataJson.opt(key));
                    }
                }
                handler.handle(data, result -> mainHandler.post(() -> {
                    if (callbackId == null || generation != pageGeneration || webView == null) {
                        return;
                    }
                    JSONObject reply = new JSONObject();
                    try {
                        reply.put("callbackId", callbackId);
                        // A null result goes to the page as JSON null.
                        reply.put("data", result == null ? JSONObject.NULL : result);
                    } catch (Exception ignored) {
                    }
                    webView.evaluateJavascript("javascript:" + StringDecoder.decode(new byte[]{}, new byte[]{}) + "(" + reply + ")", null);
                }));
            } catch (Exception ignored) {
            }
        });
    }
}
