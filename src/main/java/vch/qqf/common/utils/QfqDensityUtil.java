/*
 * Three static pass-throughs behind a private constructor; each returns DisplayUtils' value
 * unchanged, so rounding and units are whatever DisplayUtils uses.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.base.DisplayUtils;

/**
 * Screen size and dp conversion of the common module; the app's DisplayUtils does the work.
 */
public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
