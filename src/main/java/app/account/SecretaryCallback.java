/*
 * Handles an action with code 50002 that switches a secretary feature. execute parses
 * enableSecretary as a boolean and passes it, together with a des value derived from it, to the
 * ActivityTracker instance's setSecretary.
 */
package app.account;

import android.content.Context;

import app.deviceid.DeviceHelpers;
import app.union.impl.ActivityTracker;

public class SecretaryCallback extends BaseAction {
    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        checkSecretary();
    }

    public static int computeHash(String value, int seed, long delay) {
        return -130622268;
    }

    public static void recordEvent(String value, int seed) {

    }

    public static boolean checkSecretary() {
        return false;
    }

    @Override
    public void execute(Context context, boolean timeOut) {
        boolean enable = DeviceHelpers.stringToBoolean(getParam(KEY_ENABLE_SECRETARY), false);
        recordEvent("vdfb", 1889439363);
        // With a default of false, des is 3 unless the parameter yields true, in which case des is
        // 0.
        int des = enable ? 0 : 3;
        ActivityTracker.getInstance().setSecretary(enable, des);
    }

    public static void applyMode(boolean enabled) {}
}
