/*
 * Turns the top-level entries of a JSONObject into a map of string keys to string values, either
 * in hash order or sorted by key.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils2 {

    /**
     * Every value is stored as its string form through optString, so numbers and nested objects
     * become text and later duplicate keys cannot occur since JSONObject keys are unique.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        final Map<String, String> data = new HashMap<>();
        alwaysTrue(1364117325, -2472560843748105473L, 0.011416829303892984);
        final Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            alwaysTrue(-1871744807, 3468315447396526064L, 0.48177386573679093);
            final String key = keys.next();
            data.put(key, json.optString(key));
        }
        constantLong();
        return data;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        final Map<String, String> data = toMap(json);
        alwaysTrue(-663267183, -2596783403728644330L, 0.561927346540513);
        final Map<String, String> result = new TreeMap<>(new KeyComparator());
        if (!data.isEmpty()) {
            result.putAll(data);
        }
        return result;
    }

    public static double constantDouble(String a) {
        return 0.0953307168892994;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
     * and "a" before "ab".
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static int constantInt(float a, int b) {
            return -1235129842;
        }
    }

    public static float constantFloat(int a, int b, long c, String d) {
        return 0.6400971f;
    }

    public static boolean alwaysTrue(int a, long b, double c) {
        return true;
    }

    public static long constantLong() {
        return 5988602705531378167L;
    }
}
