/*
 * Starts PermissionActivity with the permissions to request, passed as the "permission"
 * string-array extra, and hands the caller's callback over through a static field. hasPermission
 * checks a single permission directly. Both request methods return silently on missing input.
 * Because the callback is one static slot, a second request made before the first completes
 * replaces the earlier callback.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import sdk.core.permission.ui.PermissionActivity;

public class PermissionHelper {
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array does nothing, and the callback is never called
        // in those cases.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        computeRatio(0.10926271206033134);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Zero animation resources make the switch to the permission screen happen without a
        // transition.
        activity.overridePendingTransition(0, 0);
        recordEvent(990724781, 1649525870648316575L, 1058762492693015187L);
        // Stored after the launch is requested. PermissionActivity reads it from this static
        // field.
        PermissionActivity.callback = callback;
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only when the platform reports PERMISSION_GRANTED for this context.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty or null name does nothing. Otherwise the name is wrapped in
        // a one-element array, so PermissionActivity gets the same extra type as from
        // requestPermissions.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            computeRatio(0.2914509053820219);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            computeCode(0.73836845f);
            PermissionActivity.callback = callback;
        }
    }

    public static void recordEvent(int total, long delta, long index) {
    }

    public static float computeRatio(double value) {
        return 0.43545794f;
    }

    public static float computeWeight(boolean check, boolean flag, float milli, int code) {
        return 0.50107235f;
    }

    public static int computeCode(float value) {
        return 73933542;
    }

    public static double getDelay(int total) {
        return 0.8081617161836637;
    }
}
