/*
 * Handles the positive button of the exit dialog from WebConnector.showExitDialog. It closes the
 * dialog, tells the AuthCallback that exit was confirmed and resets PayManager. It then reports
 * the session length as a key "109" event, which matches the key "108" start-up report from
 * WebConnector.init. seed and mixCode return fixed values that are thrown away.
 */
package app.web;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import app.net2.ReportHelper;
import pay.AuthCallback;
import pay3.PayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final AuthCallback callback;

    public ExitConfirmListener(WebConnector connector, AuthCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        seed();
        callback.onConfirmed();
        PayManager.getInstance().resetState();
        seed();
        // This is the time in milliseconds since init stored startTime. For example, a start at
        // 1000 and a confirm at 61000 give 60000. If init never ran, startTime is 0 and the value
        // is the whole current epoch time.
        long runTime = System.currentTimeMillis() - WebConnector.getStartTime(connector);
        HashMap data = new HashMap();
        data.put("startTime", String.valueOf(System.currentTimeMillis()));
        data.put("key", "109");
        data.put("value", String.valueOf(runTime));
        mixCode(1091503979);
        ReportHelper.reportWithDefaults(data, WebConnector.getContext(connector), 1, WebConnector.getContext(connector).getPackageName(), null);
    }

    public static int mixCode(int base) {
        return -171204633;
    }

    public static int code() {
        return 1851197089;
    }
    public static long seed() {
        return 2541458962484838983L;
    }

    public static float ratio() {
        return 0.26511467f;
    }
}
