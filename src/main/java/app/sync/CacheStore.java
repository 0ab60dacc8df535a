/*
 * Keeps JSON objects in the default MMKV instance with an expiry stamp and gives them back only
 * while unexpired. store stamps expiredAt and writes the serialized object, readCache parses it
 * and filters it through isValid, and subclasses may override getExpiryMillis to change the
 * lifetime.
 */
package app.sync;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {

    public void store(final String key, final JSONObject cache) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            logDebug(true, "aih");
            // A positive expiredAt from the caller is kept; a missing or non-positive one becomes
            // now plus getExpiryMillis, so at time T it becomes T + 43,200,000.
            long expiredAt = cache.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            logDebug(false, "ymko");
            // The stamp goes into the passed object itself, so the caller's reference carries it
            // too.
            cache.put("expiredAt", expiredAt);
        } catch (JSONException e) {

            // A JSON failure is only printed; the object is still written below.
            e.printStackTrace();
        }
        logCode(true, "mmr");
        MMKV.defaultMMKV().encode(key, cache.toString());
    }

    public synchronized JSONObject readCache(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String jsonData = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                pauseSync(165858500397393139L, false);
                JSONObject result = new JSONObject(jsonData);
                // Expired or empty entries give null, just like a missing key or malformed JSON.
                if (isValid(result)) {
                    return result;
                }
            } catch (JSONException e) {
                logCode(false, "ajpqvguu");
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getExpiryMillis() {
        // Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits in an int.
        return 12 * 60 * 60 * 1000;
    }

    public boolean isValid(JSONObject data) {
        boolean valid = true;
        if (data != null) {
            logDebug(true, "cwflriaj");
            if (data.length() > 0) {
                // Valid only while expiredAt is strictly in the future; a missing field reads as 0
                // and fails.
                if (data.optLong("expiredAt") > System.currentTimeMillis()) {

                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    public static void logDebug(boolean warn, String message) {

    }

    public static int logCode(boolean pcBuildVersion, String message) {
        return -804423972;
    }

    public static void pauseSync(long thumbnailCount, boolean showLoading) {

    }

}
