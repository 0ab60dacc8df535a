/*
 * Process-wide singleton keyed by package name. register stores a callback and optionally an
 * account, findAccount reads the account back, and notifyLogout removes the account and calls the
 * callback. Both maps are guarded by the instance lock, but appId is a separate field that is read
 * and written without it.
 */
package zenvario;

import java.util.HashMap;

/**
 * The vivo accounts signed in per game package, and who hears when one is signed out.
 */
public class LogoutNotifier {
    private static final LogoutNotifier INSTANCE = new LogoutNotifier();
    private final HashMap<String, AccountInfo> accounts = new HashMap<>();
    private final HashMap<String, LogoutCallback> callbacks = new HashMap<>();
    private String appId;

    public static LogoutNotifier getInstance() {
        return INSTANCE;
    }

    public synchronized AccountInfo findAccount(String packageName) {
        return accounts.get(packageName);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** Registers who hears the package's sign-out; the account given (may be null) is kept as signed in. */
    public synchronized void register(String packageName, LogoutCallback callback, AccountInfo account) {
        // A second register for the same package replaces its callback, and a null account leaves
        // any earlier account in place.
        callbacks.put(packageName, callback);
        if (account != null) {
            accounts.put(packageName, account);
        }
    }

    /** Drops the package's account and tells its callback. */
    public void notifyLogout(String packageName, int code) {
        LogoutCallback callback;
        synchronized (this) {
            accounts.remove(packageName);
            callback = callbacks.get(packageName);
        }
        // The callback is called after the lock is released, so its work never holds up other
        // threads using the maps. The callback stays registered for later sign-outs of the same
        // package.
        if (callback != null) {
            callback.onLogout(code);
        }
    }
}
