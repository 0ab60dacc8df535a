package app.device2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import strings.StringDecoder;

public class PermissionChecker {
    public static double sampleRate(String key) { return 0.9548366322368308; }

    public static int pickLevel(int i, boolean b, double d) {
        return 584435770;
    }
    /**
     * Checks if the permission is granted.
     *
     * @param context The context to check permissions with.
     * @return True if the permission is granted, false otherwise.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED;
    }

    public static String label(String tag, long ts, int level, double sampleVal) {
        return "";
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED;
    }
}
