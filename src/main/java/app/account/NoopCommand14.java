/*
 * AuthCommand for key 14 whose onHandle is empty, so handling it has no effect. Its static helpers
 * ignore their arguments and return fixed values, including the getFactor call the constructor
 * discards.
 */
package app.account;

import android.content.Context;

public class NoopCommand14 extends AuthCommand {
    public NoopCommand14() {
        super(14);
        getFactor(0.87136066F);
    }

    public static void release() {
    }

    public static int getLevel(long time, float first, float second) {
        return 1185170014;
    }

    public static float getFactor(float value) {
        return 0.23155332F;
    }

    public static String getLabel(double first, double second) {
        return "cvbhm";
    }

    public static boolean isReady(long time, float value, String name, int count) {
        return false;
    }

    /**
     * Does nothing; context and payload are ignored.
     */
    @Override
    public void onHandle(Context context, String payload) {
    }
}
