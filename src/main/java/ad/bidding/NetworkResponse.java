/*
 * Holds network-dependent tasks in a static list and runs them when a connectivity broadcast
 * reports a connection. init must come first: until appContext is set, isConnected answers true,
 * so every task runs at once and no receiver is registered. A task runs on the calling thread when
 * the device is already connected, otherwise inside the receiver.
 */
package ad.bidding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs work that needs the network once the device is connected (at once when it already is).
 */
public final class NetworkResponse {

    private static Context appContext;
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean receiverRegistered;

    private NetworkResponse() {
    }

    public static void init(Context context) {
        if (context != null) {
            // The application context is kept so the long-lived receiver does not hold an
            // activity.
            appContext = context.getApplicationContext();
        }
    }

    public static void runWhenReady(Runnable task) {
        if (task == null) {
            return;
        }
        if (isConnected()) {
            task.run();
            return;
        }
        synchronized (pending) {
            pending.add(task);
        }
        // Registered once and never unregistered, so each later connection drains whatever was
        // queued since the last one.
        if (!receiverRegistered && appContext != null) {
            receiverRegistered = true;
            appContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (!isConnected()) {
                        return;
                    }
                    List<Runnable> tasks;
                    synchronized (pending) {
                        // Drained under the lock but run outside it, so a task that calls
                        // runWhenReady adds to the list without touching the copy being run.
                        tasks = new ArrayList<>(pending);
                        pending.clear();
                    }
                    for (Runnable r : tasks) {
                        r.run();
                    }
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private static boolean isConnected() {
        if (appContext == null) {
            // No context, or no ConnectivityManager below, counts as connected, so tasks are never
            // held back for lack of either.
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
