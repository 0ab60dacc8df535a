/*
 * Answers notch queries for a window by calling static methods of a platform utility class, loaded
 * through the window's class loader. isImmersive is true only when hasNotchInScreen returns
 * Boolean true. getStatusBarHeight returns the second element of the int array from getNotchSize.
 * It returns 0 when there is no notch, the class is missing, or the result is not an array of at
 * least two ints.
 */
package app.notch;

import android.view.Window;

import java.lang.reflect.Method;

import app.config4.AbstractStatusBarController;

/**
 * Notch support of ROMs that answer through their notch-size utility class (Huawei's
 * HwNotchSizeUtil): whether the screen has a notch, and its height.
 */
public class ClipboardHelper extends AbstractStatusBarController {
    private static final String UTIL_CLASS = "com.huawei.android.util.HwNotchSizeUtil";

    private static Object call(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(UTIL_CLASS);
            Method m = util.getMethod(method);
            // For a static method the receiver passed to invoke is ignored.
            return m.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        Object result = call(window, "hasNotchInScreen");
        return result instanceof Boolean && (Boolean) result;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        Object size = call(window, "getNotchSize");
        // For example, [100, 80] gives 80, while a one-element array gives 0.
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
