/*
 * Continues an auth step only when the ActivityTracker allows it. It stores the AuthTask2 as the
 * tracker's pending task, then looks at the tracker's current SdkTask. If that task is an
 * AuthClient that is still running, the flow finishes with false and the pending task is cleared.
 * In other cases a MetricsHelper command is sent through CommandClient for the tracked activity's
 * package.
 */
package app.union.impl;

import ads.task.AuthClient;
import ads.task.SdkTask;
import app.account.CommandClient;
import app.account.MetricsHelper;
import pay.AuthTask2;

public class AuthProcessTask implements Runnable {
    public final ActivityTracker manager;
    public final AuthTask2 task;

    public AuthProcessTask(ActivityTracker manager, AuthTask2 connectTask) {
        this.manager = manager;
        this.task = connectTask;
    }

    @Override
    public void run() {
        if (ActivityTracker.canProceed(manager)) {
            ratio2(true);
            ActivityTracker.setPendingTask(manager, task);
            SdkTask currentTask = ActivityTracker.getTaskHolder(manager).getCurrent();
            // instanceof is false for a null current task, so having no current task leads to the
            // command path.
            if (currentTask instanceof AuthClient) {
                ratio2(false);
                AuthClient orderTask = (AuthClient) currentTask;
                if (orderTask.isRunning()) {
                    // The early return means no command is sent while an AuthClient is still
                    // running.
                    ActivityTracker.getFlow(manager).finish(false, null, null);
                    ActivityTracker.setPendingTask(manager, null);
                    return;
                }
            }
            code(0.01703441136603001, 0.5227593f);
            MetricsHelper metricsHelper = new MetricsHelper();
            CommandClient.getInstance().sendCommand(ActivityTracker.getActivity(manager).getPackageName(), metricsHelper);
        }
    }

    public static double ratio(boolean mic, float start) {
        return 0.2410233478042917;
    }

    public static float ratio2(boolean number) {
        return 0.8915121f;
    }

    public static int code(double cap, float date) {
        return -85533806;
    }

    public static int stubInt() {
        return 2037595256;
    }
}
