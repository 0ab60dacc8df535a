/*
 * When the tracker's pending queue is empty, notifies result 20001 and reconnects the tracker's
 * client if needed. The reconnect happens only when the tracker's status is 0 or 1 and the client
 * is not connected. A non-empty queue skips all of this.
 */
package app.union.impl;

public class SessionCleanupTask implements Runnable {
    public final SessionHost manager;

    public SessionCleanupTask(SessionHost host) {
        this.manager = host;
    }

    @Override
    public void run() {
        // size() is never negative, so this test passes only for an empty queue.
        if (ActivityTracker.getPendingQueue(manager.tracker).size() <= 0) {
            delay();
            manager.tracker.notifyResult(20001);
            // The notification above is sent for every status; only the reconnect depends on
            // status 0 or 1.
            if ((ActivityTracker.getStatus(manager.tracker) == 0) || (ActivityTracker.getStatus(manager.tracker) == 1)) {
                if (!ActivityTracker.getClient(manager.tracker).isConnected()) {
                    code(false, 0.62753105f, false, 0.5156494f);
                    ActivityTracker.getClient(manager.tracker).connect();
                }
            }
        }
        ratio(false);
    }

    public static String tag(String soc, long v, long soc2, String u) {
        return "rob";
    }

    public static int code(boolean status, float version, boolean m, float id) {
        return -1859507775;
    }

    public static int weight(double dpi, boolean os, boolean sdk) {
        return 1121750326;
    }

    public static float ratio(boolean incompatible) {
        return 0.6754397f;
    }

    public static double delay() {
        return 0.45020360055112985;
    }
}
