/*
 * Command built with a fixed code whose onHandle performs no work, so handling it changes nothing
 * in this class.
 */
package app.account;

import android.content.Context;

public class TimeoutCallback extends AuthCommand {
    public TimeoutCallback() {
        // Passes its fixed code to the AuthCommand constructor.
        super(50102);
        computeDelay(0.3581287849859325d, 0.5720716f, false);
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }

    public static void prepare() {
    }

    public static long getTimeout() {
        return 641630840545305671L;
    }

    public static boolean isActive(float seed, boolean force) {
        return true;
    }

    public static long computeDelay(double n, float baseline, boolean force) {
        return 8755203973864152159L;
    }

    public static float rateOf(double ratio, int token) {
        return 0.9160697f;
    }
}
