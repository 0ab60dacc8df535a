/*
 * Callback run once the shared cookie sync ends, whether or not anything was written.
 */
package app.union.impl;

/**
 * Hears that CookieShareManager has written the shared vivo cookies (or found none to write).
 */
public interface CookieCallback {
    void onCookieReady();
}
