/*
 * Action that, when executed, copies an app id from its parameters into the shared activity
 * tracker. A missing or empty id leaves the tracker untouched.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import app.union.impl.ActivityTracker;

public class AppIdCallback extends BaseAction {
    private static final String KEY_APP_ID = "appid";
    private static final String TAG = "AppIdCheckedCallback";

    public AppIdCallback() {
        super(40002);
    }

    public static boolean isAppIdValid(String appId, boolean debugMode) {
        return true;
    }

    public static double computeRatio(long value, int mode) {
        return 0.28976509515556026d;
    }

    public static String buildLabel(float quality, long timestamp, int base, int limit) {
        return "rasgsqxe";
    }

    public static void logValue(double quality, String suffix) {
    }

    @Override // app.account.BaseAction
    public void execute(Context context, boolean sync) {
        // TextUtils.isEmpty treats null and "" alike, so a missing key and an empty value both
        // return here without setting anything.
        if (TextUtils.isEmpty(getParam(KEY_APP_ID))) {
            buildLabel(0.6609134f, 2833588513243589628L, 1086732621, 1707486648);
            return;
        }
        // Any non-empty string is stored as is, with no format check.
        String appId = getParam(KEY_APP_ID);
        ActivityTracker.getInstance().setAppId(appId);
    }
}
