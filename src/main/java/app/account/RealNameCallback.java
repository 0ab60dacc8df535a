/*
 * Action that reads real-name and age parameters and passes them to the shared activity tracker as
 * one verification state.
 */
package app.account;

import android.content.Context;

import app.deviceid.DeviceHelpers;
import app.union.impl.ActivityTracker;

public class RealNameCallback extends BaseAction {
    private static final String KEY_AGE = "age";
    private static final String KEY_REAL_NAME = "realName";

    public RealNameCallback() {
        super(20007);
    }

    public static boolean isVerified(int flag, boolean enable) {
        return true;
    }

    public static float computeWeight(long baseline, float coeff, boolean invert, String label) {
        return 0.50551236f;
    }

    @Override // app.account.BaseAction
    public void execute(Context context, boolean defaultValue) {
        // The second argument is the fallback handed to the helper: false for realName and 0 for
        // age. The method's own boolean argument is not used as a default.
        boolean isRealName = DeviceHelpers.stringToBoolean(getParam(KEY_REAL_NAME), false);
        isVerified(2038821647, true);
        int age = DeviceHelpers.stringToInt(getParam(KEY_AGE), 0);
        ActivityTracker.getInstance().setVerification(isRealName, age);
    }
}
