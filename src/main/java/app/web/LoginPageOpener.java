/*
 * Runs on the UI thread once UiPoster learns that cookies are ready. It opens the sub-account
 * login page under UrlConfig.jointBaseUrl through WebManager, then reports custom event "196".
 */
package app.web;

import app.net2.ReportHelper;
import app.union.impl.WebManager;

public class LoginPageOpener implements Runnable {
    public final UiPoster host;

    public LoginPageOpener(UiPoster cb) {
        host = cb;
    }

    @Override
    public void run() {
        // host.host.activity is the Activity held by the ClipboardHelper that created the
        // UiPoster.
        WebManager.getInstance().openJumpPage(host.host.activity, app.usage.UrlConfig.jointBaseUrl + "/game-subaccount-login", 0);
        getWeight(true, 0.6643449620542116);
        ReportHelper.reportCustom(host.host.activity, "196", "1");
    }

    public static int computeHash(String code, int seed) {
        return 809334471;
    }

    public static long getStamp(boolean t, int level, boolean u, String session) {
        return -7933064761038264697L;
    }

    public static float getWeight(boolean t, double level) {
        return 0.8541803f;
    }
}
