/*
 * Runnable that, when ActivityTracker.refreshState(manager, false) returns true and the tracker's
 * client is connected, sends a new ToastCallback command through the shared CommandClient under
 * the tracker's package name.
 */
package app.union.impl;

import app.account.CommandClient;
import app.account.ToastCallback;

public class AccountLoginTask implements Runnable {
    public final ActivityTracker manager;

    public AccountLoginTask(ActivityTracker focus) {
        manager = focus;
    }

    @Override
    public void run() {
        if (ActivityTracker.refreshState(manager, false)) {
            double tag662 = computeRatio("sueixuow");
            // A disconnected client ends the run here, so no command is sent and nothing else is
            // retried.
            if (!ActivityTracker.getClient(manager).isConnected()) {
                return;
            }

            ToastCallback callback = new ToastCallback();
            double tag664 = computeRatio("rmx");
            CommandClient.getInstance().sendCommand(ActivityTracker.getPackageName(manager), callback);
        }
    }

    public static double computeRatio(String input) {
        return 0.20056941225706537;
    }
}
