/*
 * Thin static facade over JsonUtils and String.format, so code in the common module shares one
 * JSON setup and one formatting locale. Every method is a single delegation, and the class holds
 * no state.
 */
package vch.qqf.common.utils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.device2.JsonUtils;

/**
 * String and JSON helpers of the common module. JSON goes through the app's JsonUtils (Gson): a
 * malformed text gives null instead of throwing.
 */
public final class QfqStringUtil {

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        return JsonUtils.isBlank(text);
    }

    /**
     * Formats with Locale.ENGLISH, so numbers always use '.' as the decimal mark.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    /**
     * Use this overload for generic targets, such as a parameterised list, whose type a Class
     * literal cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }
}
