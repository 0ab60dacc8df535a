/*
 * Command built with a fixed code and an empty onHandle, so handling it does nothing in this
 * class.
 */
package app.account;

import android.content.Context;

public class NoOpCallback extends AuthCommand {
    public NoOpCallback() {
        super(50105);
    }

    public static long getDelay() {
        return 5728641609708625110L;
    }

    public static boolean isSilent(double ratio, boolean logFlag, int code, String label) {
        return true;
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
