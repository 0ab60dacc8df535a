/*
 * Both methods write a debug-level line, and String.valueOf turns a null message into "null".
 */
package app.device2;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class AdLog {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logMessage(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
