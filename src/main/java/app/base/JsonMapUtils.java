/*
 * Flattens the top-level keys of a JSONObject into a string map, optionally sorted by key.
 * toSortedMap builds the plain map with toMap, then copies it into a TreeMap ordered by
 * KeyComparator.
 */
package app.base;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject json) {

        Map<String, String> map = toMap(json);
        if (map == null || map.isEmpty()) {
            // An object with no keys gives null here, while toMap returns an empty map.
            return null;
        }
        Map<String, String> sortMap = new TreeMap<>(new KeyComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    public static Map<String, String> toMap(JSONObject json) {

        Map<String, String> map = new HashMap<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString turns each value, nested objects included, into its string form.
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

}
