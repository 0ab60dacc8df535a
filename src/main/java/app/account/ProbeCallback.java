/*
 * Command built with code 1 whose onHandle does nothing. The constructor passes that code to
 * AuthCommand, and the class adds no parameters of its own.
 */
package app.account;

import android.content.Context;

public class ProbeCallback extends AuthCommand {
    public ProbeCallback() {
        super(1);
        computeCode(0.46571263470898205d, 0.56533813f, "faphneu", -1915839671);
    }

    public static int computeCode(double salt, float bias, String base, int offset) {
        return -1461816009;
    }

    public static boolean isReady(double seed, String tag, float signal, int steps) {
        return false;
    }

    public static String buildKey(double seed, boolean force, long base) {
        return "lwcbp";
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
