/*
 * Action for server key 20003 that reads the loginType parameter and passes it to
 * ActivityTracker's recordLogin, substituting "0" when it is missing. The static helpers ignore
 * their arguments and return fixed values, so the calls to them in the constructor, onCallback and
 * execute change nothing.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import app.union.impl.ActivityTracker;

public class LoginCancelCommand extends BaseAction {
    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String CALLBACK_NAME = "LoginCancelCallback";

    public LoginCancelCommand() {
        super(20003);
        scale("qtkkfa", "vyorgmwd", 378552415);
    }

    @Override
    public void onCallback(Context context, String payload) {
        // Behaviour comes entirely from BaseAction.
        super.onCallback(context, payload);
        scale("ybqsuveys", "spwswnyog", 1288560503);
    }

    @Override
    public void execute(Context context, boolean flag) {
        String userId = this.getParam("loginType");
        // TextUtils.isEmpty treats null and "" alike, so recordLogin always receives a non-empty
        // string: for example, an absent loginType is recorded as "0".
        String str = TextUtils.isEmpty(userId) ? "0" : userId;
        getRatio();
        ActivityTracker.getTracker().recordLogin(str);
    }

    public static boolean isAllowed(boolean enabled, long start, long end, String tag) {
        return true;
    }

    public static long getStamp() {
        return 5227998989869829443L;
    }

    public static void reset() {
    }

    public static float scale(String first, String second, int factor) {
        return 0.52616155F;
    }

    public static float getRatio() {
        return 0.7092185F;
    }

}
