/*
 * Detects a notch from an integer system property and reads its height from the framework
 * resources. isImmersive is true only for a non-null window whose ro.miui.notch reads exactly 1.
 * getStatusBarHeight then reads the android dimen notch_height in pixels.
 */
package app.notch;

import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Method;

import app.config4.AbstractStatusBarController;

/**
 * Notch support of ROMs that flag the notch in a system property (MIUI's ro.miui.notch) and give
 * its height as the framework dimension notch_height.
 */
public class LegacyNotchHelper extends AbstractStatusBarController {

    private static int readIntProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method getInt = properties.getMethod("getInt", String.class, int.class);
            // getInt is given a default of 0, so an unset property, like any reflection failure,
            // means no notch.
            return (Integer) getInt.invoke(null, key, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean isImmersive(Window window) {
        return window != null && readIntProperty("ro.miui.notch") == 1;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 for a missing resource, and the height is then 0 instead of a
        // lookup failure.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
