/*
 * Checks whether a package is installed by asking PackageManager for its package info. Any
 * exception, such as NameNotFoundException, counts as not installed. The answer goes back to the
 * page through host.callJs with info.callback.
 */
package app.device2;

import android.content.pm.PackageManager;

import com.app.sdk.ad.core.config.PkgCallbackInfo;

import app.label.BrowserCallback;

/**
 * Answers a page that asks whether an app it promoted is on the device: 1 when installed, 0 when
 * not, through the page's callback function.
 */
public class UsageAccessHelper {
    public static void reportAppUsage(PkgCallbackInfo info, BrowserCallback host) {
        // When either argument is null, no callback is made and the page gets no answer.
        if (info == null || host == null) {
            return;
        }
        int result;
        try {
            PackageManager pm = app.BaseApplication.instance.getPackageManager();
            pm.getPackageInfo(info.pkgName, 0);
            result = 1;
        } catch (Exception e) {
            result = 0;
        }
        host.callJs(info.callback, result);
    }
}
