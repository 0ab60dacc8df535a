/*
 * Command created with a fixed code whose own onHandle does no work. The constructor passes that
 * code to AuthCommand.
 */
package app.account;

import android.content.Context;

public class CodeCallback extends AuthCommand {
    public CodeCallback() {
        super(30004);
        labelFor(0.6470182260503045d, "gpactpq");
    }

    public static long getToken() {
        return 4019676298446939567L;
    }

    public static void reset() {
    }

    public static long hashOf(String s, float salt) {
        return -6940151208669104773L;
    }

    public static String labelFor(double id, String prefix) {
        return "fyu";
    }

    public static String formatLabel(double value, boolean hex, String s) {
        return "xvcga";
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
