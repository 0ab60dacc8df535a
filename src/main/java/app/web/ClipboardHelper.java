/*
 * A runnable that syncs the shared cookie through CookieShareManager. It passes a UiPoster built
 * from this object as the completion callback, so the page opens only after the sync ends.
 */
package app.web;

import android.app.Activity;

import app.union.impl.CookieShareManager;

/**
 * Run on a worker thread by WebConnector.prepareActivity: writes the shared joint-account cookie into the
 * CookieManager, then (UiPoster) opens the sub-account login page on the UI thread.
 */
public class ClipboardHelper implements Runnable {
    /**
     * Public so that the UiPoster receiving this object can read the connector and activity after
     * the sync.
     */
    public final WebConnector connector;
    public final Activity activity;

    public ClipboardHelper(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.init(activity).syncShareCookie(new UiPoster(this));
    }
}
