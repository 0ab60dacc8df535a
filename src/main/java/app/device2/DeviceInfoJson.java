/*
 * Builds the device section of ad-backend payloads and supplies MD5 hex keys. toDeviceJson fills
 * in fixed Build and locale fields without overwriting any the caller set. toDeviceJsonSafe wraps
 * it so callers always get text back, and md5Hex stands on its own.
 */
package app.device2;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device fields every ad-backend payload carries, and the MD5 digests the ad layer keys
 * things by.
 */
public class DeviceInfoJson {

    /**
     * Adds the device fields to json (a new object when null) where they are not set yet, and
     * returns its text.
     */
    public static String toDeviceJson(JSONObject json) {
        // A caller-supplied object is changed in place, so the caller's JSONObject also gains the
        // added fields.
        JSONObject target = json == null ? new JSONObject() : json;
        try {
            putIfAbsent(target, "os", "android");
            putIfAbsent(target, "osVersion", Build.VERSION.RELEASE);
            // sdkInt goes in as a number; all the other fields are strings.
            putIfAbsent(target, "sdkInt", Build.VERSION.SDK_INT);
            putIfAbsent(target, "brand", Build.BRAND);
            putIfAbsent(target, "manufacturer", Build.MANUFACTURER);
            putIfAbsent(target, "model", Build.MODEL);
            putIfAbsent(target, "language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return target.toString();
    }

    /** As toDeviceJson, but never throws: on any failure the payload's text as it stands. */
    public static String toDeviceJsonSafe(JSONObject json) {
        try {
            return toDeviceJson(json);
        } catch (Exception e) {
            // For a null input this is "{}", the text of an empty object.
            return json == null ? "{}" : json.toString();
        }
    }

    /** Lower-case hex MD5 of the UTF-8 text; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a signed byte such as -1 into 255, which prints as "ff"
                // with no sign extension. Two digits per byte make a 32-character result.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static void putIfAbsent(JSONObject json, String key, Object value) throws JSONException {
        // Keys already present win, so a payload that already carries "model" keeps its own value.
        if (!json.has(key)) {
            json.put(key, value);
        }
    }
}
