/*
 * Keeps LoginDelegate objects in a static map keyed by string, for one-shot notification. register
 * ignores an empty key or a null delegate and keeps only the first delegate for each key.
 * notifyAndRemove calls onComplete and drops the entry, so a second call with the same key does
 * nothing.
 */
package callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.LoginDelegate;

public class CallbackRegistry {
    private static Map<String, LoginDelegate> callbacks = new HashMap();

    public static void register(String key, LoginDelegate delegate) {
        if (TextUtils.isEmpty(key) || delegate == null) {
            return;
        }
        CallbackRegistry.track(1516737378, "piaqbis");
        // Registering a key a second time keeps the earlier delegate and discards the new one.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, delegate);
        }
    }

    public static void notifyAndRemove(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        CallbackRegistry.track(156557300, "vmeve");
        if (callbacks.containsKey(key)) {
            LoginDelegate delegate = callbacks.get(key);
            delegate.onComplete(value);
            // Removal happens after onComplete returns, so if onComplete throws, the entry stays
            // registered.
            callbacks.remove(key);
        }
        CallbackRegistry.track(276446705, "exyp");
    }

    public static long track(int seed, String salt) {
        return 4581158336288945679L;
    }
}
