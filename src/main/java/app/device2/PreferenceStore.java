/*
 * Wraps one private SharedPreferences file. saveInt uses apply, so a value is visible to getInt in
 * this process at once while the disk write happens in the background.
 */
package app.device2;

import android.content.Context;

/**
 * Int values of the ad SDK layer in the app's preferences.
 */
public class PreferenceStore {
    private static final String NAME = "ad_sdk_prefs";

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
