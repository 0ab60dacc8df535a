/*
 * Single static entry point. Each request runs as one reflective call on a new thread, and a reply
 * always follows: null when no method matches or the call fails.
 */
package jsbridge;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Runs a page's request on a bridge object: request {method, args...} calls the object's public
 * method of that name with the given string arguments, off the main thread (the methods may do
 * network calls), and replies with its result.
 */
public final class ClipboardHelper {

    private ClipboardHelper() {
    }

    public static void jsBridge(Object bridge, Map request, ActivityInterceptor reply) {
        if (bridge == null || request == null) {
            return;
        }
        Object name = request.get("method");
        new Thread(() -> {
            Object result = null;
            try {
                for (Method m : bridge.getClass().getMethods()) {
                    if (!m.getName().equals(name)) {
                        continue;
                    }
                    // Only two request keys feed arguments. The first parameter gets "url" and
                    // every later one gets "data", each turned into a String or left null. For
                    // example, a two-parameter method receives (url, data).
                    Object[] args = new Object[m.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        Object v = request.get(i == 0 ? "url" : "data");
                        args[i] = v == null ? null : String.valueOf(v);
                    }
                    // The first public method with that name wins, and later overloads are never
                    // tried.
                    result = m.invoke(bridge, args);
                    break;
                }
            } catch (Exception ignored) {
            }
            if (reply != null) {
                reply.onReply(result);
            }
        }).start();
    }
}
