/*
 * Writes strings into the private "device_ids" preferences file under keys the caller chooses. A
 * null value is stored as "", so a recorded key never reads back as null.
 */
package app.deviceid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last device ids seen (vaid, oaid, aaid) in the app's preferences.
 */
public class IdRecorder {
    private final SharedPreferences preferences;

    public IdRecorder(Context context) {
        preferences = context.getSharedPreferences("device_ids", Context.MODE_PRIVATE);
    }

    public void record(String key, String value) {
        preferences.edit().putString(key, value == null ? "" : value).apply();
    }
}
