/*
 * Handles logout command 20002. It reads the "logoutCode" parameter, notifies LogoutNotifier for
 * this package when a callback is wanted, and then records the code in ActivityTracker. The
 * notification depends on needCallback, but the tracker is updated in both cases.
 */
package app.account;

import android.content.Context;

import zenvario.LogoutNotifier;
import app.union.impl.ActivityTracker;
import app.deviceid.DeviceHelpers;

public class LogoutTask extends BaseAction {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutTask() {
        super(20002);
        stubFloat(0.8072868345868804);
    }

    public static boolean stubBoolean(boolean flag, long quality, boolean other) {
          return true;
    }

    public static float stubFloat(double quality) {
        return 0.54690987F;
    }

    public static float stubFloatWithFlag(double version, float src, boolean flag, int count) {
        return 0.3383419F;
    }

    public static float stubFloatWithLong(int value, long crop, double character, double other) {
         return 0.051118493F;
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String logoutCodeString = getParam(logoutCodeKey);
        // The second argument here is -1, unlike the 0 the assist and unread tasks pass.
        int logoutCode = DeviceHelpers.stringToInt(logoutCodeString, -1);
        if (needCallback) {
            // The notifier gets the caller's own package name together with the converted code.
            LogoutNotifier.getInstance().notifyLogout(context.getPackageName(), logoutCode);
        }

        stubFloatWithLong(-1078637712, -1831631299740557000L, 0.7236797229792625, 0.2364259790001796);

        ActivityTracker tracker = ActivityTracker.getInstance();
        // This runs after the optional notification, so the notification is always sent before the
        // tracker's logout code is set.
        tracker.setLogoutCode(logoutCode);
    }
}
