/*
 * Command that records a hide delay and a reason as string parameters. Its onHandle does nothing.
 */
package app.account;

import android.content.Context;

public class HideDelayCallback extends AuthCommand {
    private static final String KEY_ASSIST_REASON = "assitReason";
    private static final String KEY_HIDE_DELAY = "hideDelay";

    public HideDelayCallback() {
        super(10002);
    }

    public static long getTimeout() {
        return -6324182943507534806L;
    }

    /**
     * The delay is stored as decimal text under hideDelay, for example 1500 becomes "1500". The
     * reason is passed to put exactly as given, including null.
     */
    public void reportHide(long hideDelay, String assistReason) {
        put(KEY_HIDE_DELAY, String.valueOf(hideDelay));
        put(KEY_ASSIST_REASON, assistReason);
        getTimeout();
    }

    public static boolean isValid(String cmdId) {
        return true;
    }

    public static float computeScale(float base, float factor, boolean flag, int index) {
        return 0.6927452f;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
