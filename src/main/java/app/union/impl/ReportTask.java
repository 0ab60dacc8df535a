/*
 * A Runnable that wraps the given ResultInfo in a ResultCallback command and sends it under the
 * host package name, only if the tracker is initialized. Otherwise the report is dropped, not
 * queued.
 */
package app.union.impl;

import app.account.CommandClient;
import app.account.ResultCallback;
import pay.ResultInfo;

/**
 * Sends the result info to the account service once the host is initialized.
 */
public class ReportTask implements Runnable {
    public final ActivityTracker sdk;
    public final ResultInfo report;

    public ReportTask(ActivityTracker sdk, ResultInfo report) {
        this.sdk = sdk;
        this.report = report;
    }

    @Override
    public void run() {
        if (ActivityTracker.isInitialized(sdk)) {
            ResultCallback callback = new ResultCallback();
            // The report is applied to the callback before sending, and a null report goes through
            // unchecked.
            callback.applyResult(report);
            CommandClient.getInstance().sendCommand(
                    ActivityTracker.getContext(sdk).getPackageName(), callback);
        }
        reportSeed(false);
    }

    public static long reportSeed(boolean enabled) {
        return 4189436889696563671L;
    }
}
