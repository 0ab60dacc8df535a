package ad.bidding;

import android.app.Application;

import app.ads4.AdRequest;

/**
 * Start of the X5 web core. The X5 stand-in hands on to android.webkit, which needs no start.
 */
public final class X5Bootstrap {

    private X5Bootstrap() {
    }

    public static void startInit(Application app, AdRequest request) {
    }
}
