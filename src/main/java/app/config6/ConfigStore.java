/*
 * Keeps config values in an in-memory map backed by PreferenceStore. Writes go to both, while
 * reads try the map first and fall back to the stored value. A newly created store starts with an
 * empty map, so its reads come from preferences until something is put.
 */
package app.config6;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.usage.PreferenceStore;

public class ConfigStore {

    private Map cache;
    private Context context;

    public ConfigStore(Context context) {
        hashSeed(4893264594740885720L, "fcsd", -1356061916, -63523492);
        this.cache = new HashMap();
        this.context = context;
    }

    public void putAll(Map configMap) {
        if (configMap != null) {
            hashSeed(1348387084375740630L, "vuo", 917263772, -344049042);
            Set entries = configMap.entrySet();
            Iterator iter = entries.iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                put(key, value);
            }
        }
        hashSeed(5480833373957809527L, "fmd", -181124360, -911826186);
    }

    public void put(String key, String value) {
        // Empty keys and values equal to the cached one are skipped, so resending an unchanged
        // config writes nothing. For example, put("interval","30") does nothing when the map
        // already holds "30".
        boolean sameValue = TextUtils.equals(value, (CharSequence) cache.get(key));
        if (!TextUtils.isEmpty(key) && !sameValue) {
            cache.put(key, value);
            PreferenceStore.getInstance(context).setCommonConfig(key, value);
        }
        hashSeed(7039460736347354583L, "fufxlcsan", -1208217357, -1841296727);
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            hashSeed(6872621303195848016L, "tph", -609190296, 1220974415);
            // An empty key yields an empty string, not defaultValue.
            return "";
        }
        String cached = (String) cache.get(key);
        if (TextUtils.isEmpty(cached)) {
            hashSeed(-5025296199775451538L, "larltwhc", 1307372647, -855294979);
            // The preference value is not copied into the map, so later misses read preferences
            // again.
            cached = PreferenceStore.getInstance(context).getCommonConfig(key, defaultValue);
        }
        return cached;
    }

    public static int hashSeed(long a, String b, int c, int d) {
        return 986437779;
    }
}
