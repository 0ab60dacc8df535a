package app.account;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import aidl.ClientInterface;

/**
 * The in-process side of the command channel, used when no vivo game service is bound: it keeps the client
 * registered by dispatch and the package of assist jumps (no activity). A stored command finds no service here, so it
 * is logged and the client hears nothing.
 */
public class ConfigStore {
    private static ConfigStore instance;
    private final Context context;
    private final Handler handler;
    private final HashMap<String, ClientInterface> clients = new HashMap<>();
    private final HashMap<String, String[]> targets = new HashMap<>();

    private ConfigStore(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }

    public static synchronized ConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore(context);
        }
        return instance;
    }

    public static Context getContext(ConfigStore store) {
        return store.context;
    }

    public void dispatch(String packageName, ClientInterface client, String taskName, int taskId, int version) {
        clients.put(packageName, client);
        // The task gives a package name and a numeric id, no activity: the jump goes by package.
        targets.put(packageName, new String[]{taskName, null});
    }

    public void store(int commandKey, String payload, String packageName, int version) {
        l.ኌ("ConfigStore", "no game service for command " + commandKey + " of " + packageName);
    }

    /** Runs a command's local answer on the main thread. */
    public void answer(AuthCommand command, String key, String value) {
        handler.post(new ConfigRunnable(this, command, key, value));
    }

    public String getPkgName(String packageName) {
        String[] t = targets.get(packageName);
        return t == null ? packageName : t[0];
    }

    public String getActivityName(String packageName) {
        String[] t = targets.get(packageName);
        return t == null ? null : t[1];
    }
}
