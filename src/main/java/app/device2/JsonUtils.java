/*
 * Serializes and parses through one shared Gson instance in which MapTypeAdapter handles
 * Map<String, Object>. Any exception during conversion is caught and turned into a null result
 * instead of being thrown. Two helpers test strings for null or empty content.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import com.adsdk.client.core.json.MapTypeAdapter;

public class JsonUtils {

    /**
     * The adapter applies only when the requested type is exactly Map<String, Object>; other types
     * use Gson's default handling.
     */
    private static final Gson gson =new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {

            }.getType(), new MapTypeAdapter()
    ).create();


    /**
     * Returns null both for malformed JSON and for JSON that does not fit clazz, so callers cannot
     * tell a parse failure from a null value.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Takes a full Type, such as one from a TypeToken, so generic types like Map<String, Object>
     * reach the registered adapter.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns null when serialization throws.
     */
    public static String toJson(Object ob) {
        try {
            return gson.toJson(ob);
        } catch (Exception ex) {
            return null;
        }
    }

    public static boolean isEmpty(String json) {
        return json == null || json.length() == 0;
    }

    /**
     * trim removes leading and trailing characters up to space, so "  \n" is blank here although
     * isEmpty reports false.
     */
    public static boolean isBlank(String json) {
        return json == null || json.trim().length() == 0;
    }

}
