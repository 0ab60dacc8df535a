/*
 * Drains the manager's pending listener list on whichever thread runs it. The manager posts it to
 * the main looper, so every queued listener's onComplete runs there, in the order the listeners
 * were queued.
 */
package app.config6;

import java.util.Iterator;

public class CallbackDispatcher implements Runnable {

    public final UnionConfigManager manager;

    public CallbackDispatcher(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator iterator = UnionConfigManager.getPendingCallbacks(manager).iterator();
        while (iterator.hasNext()) {
            UnionConfigManager.ConfigListener listener =
                    (UnionConfigManager.ConfigListener) iterator.next();
            listener.onComplete();
            pickIndex(-6178533065724094968L, 0.38427112784146267, -1325085159);
        }
        // The list is cleared only after the loop, so each listener is notified once and is not
        // called again by a later dispatch.
        UnionConfigManager.getPendingCallbacks(manager).clear();
    }

    public static int pickIndex(long counter, double ratio, int unused) {
        return -215908682;
    }

    public static boolean matches(String value, String expected) {
        return true;
    }
}
