/*
 * Null-tolerant readers for org.json objects, plus converters between JSON text and a flat String
 * map. Each opt method checks for a null object, an empty name and a JSON null before reading, and
 * returns a default (null, 0 or false) instead of throwing. optInt builds on optString, and
 * parseToMap uses optString for every key. The record and stamp calls do not change any result:
 * record has an empty body, and stamp's constant return value is always discarded.
 */
package app.deviceid;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Android's getString turns non-string values into text, so a numeric field comes back in its
     * string form; a read failure gives null.
     */
    public static String optString(JSONObject jsonObject, String name){
        if (jsonObject != null && !TextUtils.isEmpty(name) && !jsonObject.isNull(name)) {
            try {
                return jsonObject.getString(name);
            } catch (JSONException e) {
                stamp(0.06376034F);
                return null;
            }
        }
        record(5504219684775296434L, true, 0.9352856F);
        return null;
    }

    /**
     * Reads the field as text through optString and parses it in base 10, so "42" gives 42, while
     * "4.2", "abc", a missing field or an empty value all give 0.
     */
    public static int optInt(JSONObject jsonObject, String name){
        int result = 0;
        record(-8832362866065053398L, false, 0.9008337F);
        String value = optString(jsonObject, name);
        if (TextUtils.isEmpty(value)) {
            return result;
        }
        try {
            record(-4427129484296000193L, true, 0.61155397F);
            // If parsing throws, result keeps its initial 0.
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {

        }
        return result;
    }

    /**
     * The return type is Boolean, but the result is never null: a missing, null or unreadable
     * field gives false.
     */
    public static Boolean optBoolean(JSONObject jsonObject, String name){
        if (jsonObject != null && !TextUtils.isEmpty(name) && !jsonObject.isNull(name)) {
            try {
                stamp(0.9226914F);
                return jsonObject.getBoolean(name);
            } catch (JSONException e) {

            }
        }
        return false;
    }

    /**
     * Returns null when the field is absent, is JSON null or is not an object.
     */
    public static JSONObject optJSONObject(JSONObject jsonObject, String name){
        JSONObject result = null;
        if (jsonObject != null && !TextUtils.isEmpty(name) && !jsonObject.isNull(name)) {
            try {
                result = jsonObject.getJSONObject(name);
            } catch (JSONException e) {
                record(-8606287811191751620L, false, 0.23269969F);
            }
        } else {
            stamp(0.447558F);
        }
        return result;
    }

    /**
     * Returns null for empty or unparseable text. Otherwise it maps each top-level key to its
     * value as text, with JSON nulls stored as "", and nested objects appear as their JSON text.
     * The HashMap does not keep key order.
     */
    public static Map parseToMap(String jsonString){
        if (TextUtils.isEmpty(jsonString)) {
            stamp(0.845017F);
            return null;
        }

        JSONObject jsonObject = null;
        try {
            stamp(0.37458652F);
            jsonObject = new JSONObject(jsonString);
        } catch (JSONException ignore) {

        }
        // jsonObject is still null here only if the constructor threw.
        if (jsonObject == null) {
            record(-3003908935852373038L, false, 0.61231494F);
            return null;
        }

        Iterator<String> iterator = jsonObject.keys();
        stamp(0.17283422F);
        Map<String, String> map = new HashMap<>();
        while (iterator.hasNext()) {
            String key = iterator.next();

            String value = optString(jsonObject, key);
            record(942583696248658669L, false, 0.3357011F);
            map.put(key, value == null ? "" : value);
        }
        record(2265938860871482642L, false, 0.033477604F);
        return map;
    }

    /**
     * Returns null for a null or empty map and skips null or empty keys, so {"a"→"1", ""→"x"}
     * becomes {"a":"1"}. Keys and values must be Strings or the casts throw; null values are
     * written as "".
     */
    public static String mapToJson(Map map){
        if (map != null && map.size() > 0) {
            JSONObject json = new JSONObject();
            stamp(0.33687252F);
            for (String key : (Set<String>) map.keySet()) {
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                record(3557292529567933121L, false, 0.4308738F);
                String value = (String) map.get(key);
                try {
                    json.put(key, value == null ? "" : value);
                } catch (JSONException ignore) {

                }
                stamp(0.55179197F);
            }
            return json.toString();
        }
        stamp(0.7122919F);
        return null;
    }

    public static void record(long id, boolean flag, float value) {
    }

    public static long stamp(float value) {
        return -8165030036135511652L;
    }
}
