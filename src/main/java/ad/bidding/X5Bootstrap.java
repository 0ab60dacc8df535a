/*
 * A single static startInit that takes the application and an AdRequest and does nothing.
 */
package ad.bidding;

import android.app.Application;

import app.ads4.AdRequest;

/**
 * Start of the X5 web core. X5's WebView runs on android.webkit, which needs no start: nothing to do.
 */
public final class X5Bootstrap {

    private X5Bootstrap() {
    }

    public static void startInit(Application app, AdRequest request) {
    }
}
