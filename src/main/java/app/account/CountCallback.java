/*
 * Action that, when executed, asks the shared activity tracker to refresh. Its boolean argument is
 * ignored.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class CountCallback extends BaseAction {
    public CountCallback() {
        // Passes its fixed code to the BaseAction constructor.
        super(10005);
        getStateCode();
    }

    public static int getStateCode() {
        return -801703258;
    }

    public static float scaleOf(int factor) {
        return 0.6045466f;
    }

    public static String describe(long base, double offset, boolean invert, boolean flag) {
        return "bhdrxhoxio";
    }

    @Override // app.account.BaseAction
    public void execute(Context context, boolean includeSmsCount) {
        ActivityTracker.getInstance().refresh();
        getStateCode();
    }
}
