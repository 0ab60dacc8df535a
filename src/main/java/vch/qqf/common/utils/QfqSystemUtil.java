/*
 * Static pass-throughs that let common-module code read manifest meta-data, the running process's
 * name and the version name from a Context. This class caches nothing, so each call asks
 * AppInfoUtil again.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.base.AppInfoUtil;

/**
 * System look-ups of the common module (manifest meta-data, process name, version name); the
 * app's AppInfoUtil does the work.
 */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * The application meta-data value under key as text (numbers included), or null when absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtil.getMetaDataValue(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtil.getCurrentProcessName(context);
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }
}
