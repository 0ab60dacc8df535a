/*
 * Action for server key 10006. When executed, it reports a stop to ActivityTracker, ignoring
 * context, flag and any parameters.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class ServiceStopCommand extends BaseAction {
    public ServiceStopCommand() {
        super(10006);
        getDuration(0.9823191879351578, true, 0.09978159608185411);
    }

    @Override
    public void execute(Context context, boolean flag) {
        // recordStop takes no arguments, so the command's payload plays no part.
        ActivityTracker.getTracker().recordStop();
        getThreshold();
    }

    /**
     * The static helpers return fixed values; the calls in the constructor and execute alter
     * nothing.
     */
    public static long getDuration(double start, boolean flag, double end) {
        return -574321286483582403L;
    }

    public static boolean isEnabled(int first, String name, int second, double weight) {
        return true;
    }

    public static double getThreshold() {
        return 0.618218357296326;
    }

    public static float getScore(double first, String name, double second, boolean flag) {
        return 0.7639207F;
    }

    public static int getCode(float value) {
        return -4256331;
    }

}
