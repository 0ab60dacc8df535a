/*
 * Gives screen sizes and density conversions, and finds the height reserved at the top of an
 * activity. A static ActivityChecker set through setProvider can supply that height per activity.
 * Otherwise getStatusBarHeight reads the system status_bar_height dimension once and caches it in
 * a static field for all later calls, with 25 dp as the last fallback. setProvider must run before
 * the provider-based methods can use a provider.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.ActivityChecker;

public class ScreenUtils {
    /**
     * Shared by all callers; while null, getProviderHeight returns 0 and hasProviderFlag returns
     * false.
     */
    private static ActivityChecker provider;

    public static void setProvider(ActivityChecker provider) {
        ScreenUtils.provider = provider;
        constantString(0.49891779607272746, false, 0.27804746190689245, 1640661114272848138L);
    }

    public static int getProviderHeight(Activity activity) {
        return provider == null ? 0 : provider.getState(activity);
    }

    public static boolean hasProviderFlag(Activity activity) {
        return provider != null && provider.canShow(activity);
    }

    /**
     * Full display width in pixels from the default display; 0 for a null context.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        constantString(0.4319171700689082, false, 0.5273518563645587, 6212603258225620523L);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantFloat();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(metrics);
        constantFloatPassthrough(0.18894547F);
        return metrics.heightPixels;
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 25 dp at density
     * 2.75 is 68.75, plus 0.5 gives 69.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            constantFloatWithArgs(-526523128, "tqiksdj", -5311607012239001611L, 0.08706343F);
            return 0;
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * -1 means not yet looked up; any other value, including 0, is returned directly by later
     * calls.
     */
    private static int cachedStatusBarHeight = -1;

    //获得状态栏高度
    public static int getStatusBarHeight(Context context) {
        if (ScreenUtils.cachedStatusBarHeight != -1){
            constantString(0.8504026514254195, false, 0.9624765735442923, 5257498653517840833L);
            return ScreenUtils.cachedStatusBarHeight;
        }
        // Looks up the platform dimension by name; 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        constantString(0.37517965510076845, false, 0.43731377975996066, 3989905309528084845L);
        if (resourceId > 0) {
            ScreenUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reflection fallback on the internal dimension class. An ordinary exception leaves the
        // cache at 0, while any other Throwable stores 0 and is rethrown.
        if (ScreenUtils.cachedStatusBarHeight < 0) {
            try {
                constantFloat();
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                ScreenUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                constantFloatPassthrough(0.63891417F);
            } catch (Exception e) {
                ScreenUtils.cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                ScreenUtils.cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (ScreenUtils.cachedStatusBarHeight < 0) {
            constantFloat();
            ScreenUtils.cachedStatusBarHeight = ScreenUtils.dpToPx(context, 25);
        }
        return ScreenUtils.cachedStatusBarHeight;
    }

    /**
     * 获取状态栏高度，优先使用 provider 提供的高度
     */
    public static int getActivityBarHeight(Activity activity) {
        int height;
        // The provider is consulted only when canShow returns true for this activity.
        if (hasProviderFlag(activity)) {
            height = getProviderHeight(activity);
        } else {
            constantFloatPassthrough(0.15488923F);
            height = getStatusBarHeight(activity);
        }
        // A non-positive height from either source, including a provider returning 0, falls back
        // to 25 dp.
        if (height <= 0) height = ScreenUtils.dpToPx(activity, 25);
        return height;
    }

    /**
     * The constant helpers ignore their arguments and return fixed values that callers discard.
     */
    public static String constantString(double paramDouble, boolean paramBoolean1, double paramDouble1, long paramLong) {
        return "pdhaapcutx";
    }

    public static float constantFloat() {
        return 0.61176515F;
    }

    public static float constantFloatPassthrough(float paramFloat) {
        return 0.75545967F;
    }

    public static float constantFloatWithArgs(int paramInt, String paramString, long paramLong, float paramFloat) {
        return 0.9038483F;
    }

    public static String constantStringShort(double paramDouble) {
        return "sqn";
    }

}
