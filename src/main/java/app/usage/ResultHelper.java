/*
 * Wraps the runtime-permission check for the storage permission. The int form checks and, when
 * needed, requests in one call, while the boolean form only checks. Both treat devices before
 * Android 6 as granted, since permissions there are granted at install.
 */
package app.usage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

/**
 * The storage permission the vivo layer asks for (remembering the last signed-in account).
 */
public final class ResultHelper {
    public static final String[] defaultFlag = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private ResultHelper() {
    }

    /** 1 already granted, 0 nothing to ask (before Android 6), 2 asked: the answer comes to onRequestPermissionsResult. */
    public static int checkResult(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        if (granted(activity, permissions)) {
            return 1;
        }
        // The request is asynchronous: requestCode comes back with the answer, and the caller must
        // match it there.
        activity.requestPermissions(permissions, requestCode);
        return 2;
    }

    /** Whether the permission (the default one when empty) is granted. */
    public static boolean checkResult(Context context, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // An empty or null name falls back to defaultFlag, so checkResult(ctx, "") tests the
        // storage permission.
        return granted(context, TextUtils.isEmpty(permission) ? defaultFlag : new String[]{permission});
    }

    /**
     * Every listed permission must be granted, so a single denied entry fails the whole check. An
     * empty array counts as granted.
     */
    private static boolean granted(Context context, String[] permissions) {
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
