/*
 * Command with code 6 that carries a logout code. setLogoutCode stores the int as its decimal
 * string, so 5 becomes "5" under logoutCode, and onHandle does nothing.
 */
package app.account;

import android.content.Context;

public class LogoutInfo extends AuthCommand {
    private final static String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutInfo() {
        super(6);
        calcWeight(0.9374293f, 0.849046201368494, 0.6335826067672201);
    }

    public static float calcFactor(boolean enabled, float ratio) {
        return 0.70602864f;
    }

    public static double calcWeight(float factor, double ratio, double weight) {
        return 0.401643552458962;
    }

    public void setLogoutCode(int code) {
        put(KEY_LOGOUT_CODE, String.valueOf(code));
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}
