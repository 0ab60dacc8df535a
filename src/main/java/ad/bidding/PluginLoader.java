/*
 * Builds a fresh map with two entries under keys from StringDecoder.decode: the activity's class
 * name, only when the activity is non-null, and the platform string, even when it is null.
 */
package ad.bidding;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

/**
 * The page and network an ad was shown for, added to its show report (ReportBuilder.collectInfo).
 */
public final class PluginLoader {

    private PluginLoader() {
    }

    public static Map<String, Object> getConfigMap(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        if (activity != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getClass().getName());
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        return map;
    }
}
