/*
 * Command built with a fixed code whose onHandle performs no work. The constructor passes that
 * code to AuthCommand.
 */
package app.account;

import android.content.Context;

public class ToastCallback extends AuthCommand {
    public ToastCallback() {
        super(50004);
        setLabel("vijya");
    }

    public static void setLabel(String label) {
    }

    public static void track(String label, float ratio) {
    }

    public static double ratioOf(float weight, boolean a, boolean b) {
        return 0.8006314499507817d;
    }

    public static void logEvent(int code, double ratio, String tag) {
    }

    public static float measure(int a, long b, float c) {
        return 0.92577773f;
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
