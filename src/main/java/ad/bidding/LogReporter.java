/*
 * Each public method calls one JavaScript function of the page, named by a StringDecoder.decode
 * result. They go through call, which builds a javascript: URL and loads it into the X5 WebView. A
 * null view makes every method a no-op.
 */
package ad.bidding;

import com.tencent.smtt.sdk.WebView;

import strings.StringDecoder;

/**
 * Tells the page in a web view about the app's ad state by calling the page's JavaScript hooks.
 */
public final class LogReporter {

    private LogReporter() {
    }

    private static void call(WebView view, String function, String... args) {
        if (view == null) {
            return;
        }
        StringBuilder js = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            // Backslashes are doubled before quotes are escaped; in the other order, the backslash
            // added before a quote would be doubled too. Example: it's becomes 'it\'s', and null
            // becomes ''.
            js.append('\'').append(args[i] == null ? "" : args[i].replace("\\", "\\\\").replace("'", "\\'")).append('\'');
        }
        view.loadUrl(js.append(')').toString());
    }

    public static void sendHeader(WebView view) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendFooter(WebView view) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendPair(WebView view, String key, String value) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}), key, value);
    }

    public static void sendStatus(WebView view, boolean success, String message) {
        // The boolean goes as the quoted string 'true' or 'false', like every other argument.
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(success), message);
    }

    public static void resetAdPosId(WebView view) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setAdPosId(WebView view, String pos, String adType) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, adType);
    }

    public static void resetFullStatus(WebView view) {
        call(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
