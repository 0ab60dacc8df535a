/*
 * Sets up the application at startup: a null Application is ignored, and a non-null one is passed
 * to the ad manager's init.
 */
package app.base;

import android.app.Application;

import app.ads4.AdManager2;

public class AppBootstrap {

    public static void initApplication(Application app) {
        // A null Application returns early, so nothing gets initialised.
        if (app == null) {
            stubText(442063869, 7622605231027820533L);
            return;
        }
        AdManager2.init(app);
    }

    // The methods below have no effect and return fixed values.
    public static int stubCode() {
        return 19802044;
    }

    public static boolean stubFlag(long first, long second) {
        return true;
    }

    public static String stubText(int code, long seed) {
        return "ncws";
    }
}
