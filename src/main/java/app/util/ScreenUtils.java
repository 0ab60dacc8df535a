/*
 * Screen measurement helpers for display size, status bar height and dp-to-pixel conversion, plus
 * a top safe-area height that depends on an optional ActivityChecker set through setProvider.
 * getTopSafeHeight asks hasNotch first. When the checker reports true, the height comes from its
 * getState; otherwise it comes from the cached status bar height. Any non-positive result becomes
 * 25dp. Without a provider the notch branch is never taken. The status bar height is computed once
 * and kept in a static field.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.sdk.ActivityChecker;

public class ScreenUtils {

    private static ActivityChecker provider;
    /**
     * -1 marks "not yet computed". Any other value, including 0, is returned unchanged by later
     * calls.
     */
    private static int statusBarHeight = -1;

    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // Looks up the platform dimension by name. A result of 0 means not found and leaves the
        // field at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // The reflection path runs only when the resource lookup found nothing. A failure there
        // stores 0, so the 25dp step below is reached only if a negative value survives both
        // lookups.
        if (statusBarHeight < 0) {
            // 通过反射读取系统内部资源
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                statusBarHeight = 0;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static int getProviderTopHeight(Activity activity) {
        if (provider == null) {
            return 0;
        } else {
            return provider.getState(activity);
        }
    }

    public static void setProvider(ActivityChecker provider) {
        ScreenUtils.provider = provider;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest integer. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which casts to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context ctx) {
        if (ctx == null) return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean hasNotch(Activity activity) {
        if (provider == null) {
            return false;
        } else {
            return provider.canShow(activity);
        }
    }

    public static int getTopSafeHeight(Activity activity) {
        int height = 0;
        if (hasNotch(activity)) {
            height = getProviderTopHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // Covers both a checker returning 0 and a status bar height of 0 left by failed lookups.
        if (height <= 0) {
            height = dpToPx(activity, 25.0f);
        }
        return height;
    }
}
