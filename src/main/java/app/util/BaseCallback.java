/*
 * Writes info-level log lines under one fixed tag.
 */
package app.util;

import android.util.Log;

/**
 * The bridges' progress log.
 */
public class BaseCallback {
    private static final String TAG = "BaseCallback";

    public static void logInfo(String message) {
        // String.valueOf means a null message is logged as the text "null".
        Log.i(TAG, String.valueOf(message));
    }
}
