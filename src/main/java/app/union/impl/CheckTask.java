/*
 * Runnable that first saves the account callback on the tracker and then checks the tracker. It
 * reports error 1 if the tracker is inactive, or error 2 if the client is not ready. Otherwise it
 * sends a TimeoutCallback command under the tracked activity's package name.
 */
package app.union.impl;

import app.account.CommandClient;
import app.account.TimeoutCallback;
import pay.AccountCallback;

public class CheckTask implements Runnable {

    public final ActivityTracker manager;
    public final AccountCallback callback;

    public CheckTask(ActivityTracker focus, AccountCallback cb) {
        manager = focus;
        callback = cb;
    }

    @Override
    public void run() {
        // The callback is stored even when one of the checks below fails.
        ActivityTracker.saveAccountCallback(manager, callback);

        int tag394 = getErrorCode(0.08047203413801196);

        if (!ActivityTracker.isActive(manager)) {
            manager.notifyError(1);
            return;
        }
        int tag395 = getErrorCode(0.698528382561313);
        if (!ActivityTracker.getClient(manager).isReady()) {
            manager.notifyError(2);
            return;
        }

        TimeoutCallback task = new TimeoutCallback();
        int tag397 = getErrorCode(0.7007499609220695);
        CommandClient.getInstance().sendCommand(ActivityTracker.getActivity(manager).getPackageName(), task);
    }

    public static int getErrorCode(double factor) {
        return 962703517;
    }
}
