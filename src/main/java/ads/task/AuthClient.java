/*
 * doExecute binds the service through a PayRequest connection, and PayRequest calls onConnected
 * with the service on connect and with null on disconnect. Commands given to handleCommand wait in
 * a list and are sent through CommandClient when a live service arrives. The state fields track
 * the session: running while binding is pending, bound once bindService succeeded, remote while
 * connected, and connectCount for the number of connections so far.
 */
package ads.task;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import aidl.ExecuteService;
import app.account.AuthCommand;
import app.account.CommandClient;

/**
 * The game's session with the vivo game-service app (com.vivo.sdkplugin): doExecute binds its command service
 * and tells the listener 0 once it is connected, -1 (on the main thread) when the app is missing. Commands sent
 * before the service is up wait here and go out once it connects.
 */
public class AuthClient extends SdkTask {
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";

    public final Context context;
    private final Handler handler;
    private final int serviceVersion;
    private final List<AuthCommand> waiting = new ArrayList<>();
    private ExecuteService remote;
    private boolean bound;
    private boolean running;
    private int connectCount;

    public AuthClient(Context context, String name, int id, int serviceVersion, TaskCallback callback) {
        super(context, name, id, callback);
        // The application context is used both for binding and for the package name sent with
        // queued commands, and the handler runs on its main looper.
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
        this.serviceVersion = serviceVersion;
    }

    @Override
    public void doExecute() {
        running = true;
        // An assumed action for the game service's command service: nothing else in the app names one.
        Intent intent = new Intent("com.vivo.sdkplugin.action.COMMAND");
        intent.setPackage(SERVICE_PACKAGE);
        try {
            // A version of 0 or less skips binding; a false result or an exception from
            // bindService both count as not bound.
            bound = serviceVersion > 0 && context.bindService(intent, new PayRequest(this), Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound) {
            running = false;
            l.ኌ("AuthClient", "vivo game service not available, version " + serviceVersion);
            // Answered later on the main thread, as a connection would be.
            if (listener != null) {
                handler.post(() -> listener.onResult(-1));
            }
        }
    }

    /**
     * Binding has stopped in both cases; a null service keeps the queued commands and the
     * connection count.
     */
    void onConnected(ExecuteService service) {
        remote = service;
        running = false;
        if (service != null) {
            connectCount++;
            // Only the first connection reports 0; a reconnect sends queued commands but does not
            // notify the listener again.
            if (connectCount == 1 && listener != null) {
                listener.onResult(0);
            }
            // Copied before clearing, so the list is already empty when the first command is sent.
            List<AuthCommand> pending = new ArrayList<>(waiting);
            waiting.clear();
            for (AuthCommand command : pending) {
                CommandClient.getInstance().sendCommand(context.getPackageName(), command);
            }
        }
    }

    public static Handler getHandler(AuthClient client) {
        return client.handler;
    }

    public ExecuteService getRemoteService() {
        return remote;
    }

    public boolean isServiceReady() {
        return remote != null;
    }

    /** How many times the service connected; CommandClient sends prepare/stop only below 5. */
    public int getServiceIndex() {
        return connectCount;
    }

    public void handleCommand(AuthCommand command) {
        // Only queues: a command added while connected waits until the next connection delivers a
        // live service.
        waiting.add(command);
    }

    public boolean isBound() {
        return bound;
    }

    public boolean isRunning() {
        return running;
    }

    /** A session whose service went away (bound once, now gone). */
    public boolean isExpired() {
        // Example: after one connect and a disconnect, bound is true, remote null, running false
        // and connectCount 1, so the result is true; before the first connect connectCount is 0,
        // so it is false.
        return bound && remote == null && !running && connectCount > 0;
    }
}
