/*
 * Callback type that LogoutNotifier keeps per package and invokes from notifyLogout.
 */
package zenvario;

/**
 * Hears that a game's vivo account was signed out (code from the game service, -1 when unknown).
 */
public interface LogoutCallback {
    void onLogout(int code);
}
