/*
 * Handles command code 12 by resetting report data for the running app's own package through
 * ReportHelper. The reset happens only when execute gets needCallback true; otherwise the call
 * does nothing.
 */
package app.account;

import android.content.Context;

import app.net2.ReportHelper;

public class ClearAppDataTask extends BaseAction {

    public ClearAppDataTask() {
        super(12);
        stubFloat(0.528505173457304, -6571176163134411132L, true);
    }

    public static void stubVoid() {
    }

    public static int stubInt() {
      return -678603899;
    }

    public static void stubVoidFromDouble(double length) {
    }

    public static float stubFloat(double length, long version, boolean flag) {
        return 0.73964554F;
    }

    public static long stubLong(long versionCode, int count, double quality) {
        return 7720136513014492804L;
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        if (needCallback) {
            stubFloat(0.11094670929859118, -5681086539091690701L, true);
            // The package name is taken from the context, so the reset always targets the caller's
            // own package.
            ReportHelper.reset(context, context.getPackageName());
        }
    }
}
