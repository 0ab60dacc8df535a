/*
 * Starts real-name authentication for command 20008 by passing the "client_pkgname" and
 * "real_name_type" parameters, unchanged, to ActivityTracker.realNameAuth.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class RealNameTask extends BaseAction {

    private static final String realNameTypeKey = "real_name_type";
    private static final String clientPkgnameKey = "client_pkgname";

    public RealNameTask() {
        super(20008);
        stubFloat(-372433525, 0.16291183F, "gfgjeydd");
    }

    public static String stubString() {
      return "iba";
    }

    public static float stubFloat(int value, float ratio, String text) {
      return 0.06669515F;
    }

    public static String stubStringFromLong(long value, int count, String text, boolean flag) {
      return "tfctlm";
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String clientPkgname = getParam(clientPkgnameKey);
        String realNameType = getParam(realNameTypeKey);

        // Neither value is checked or converted before the call, so the tracker receives exactly
        // what getParam returned.
        ActivityTracker.getInstance().realNameAuth(clientPkgname, realNameType);

        stubString();
    }
}
