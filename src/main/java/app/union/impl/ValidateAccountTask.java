/*
 * Runnable that asks the plugin package to bind an open id and token. When the tracker is active,
 * it checks the installed plugin's version code, registers the callback under the open id, and
 * sends a PayRequest through CommandClient. When the tracker is inactive, nothing is sent and the
 * callback is never called.
 */
package app.union.impl;

import android.content.Context;

import java.util.Map;

import app.account.CommandClient;
import app.deviceid.DeviceHelpers;
import pay.PayRequest;
import pay.ResultCallback;

public class ValidateAccountTask implements Runnable {

    public final ActivityTracker manager;
    public final Context context;
    public final ResultCallback callback;
    public final String openId;
    public final String token;

    public ValidateAccountTask(ActivityTracker singleton, Context ctx, ResultCallback cb,
                        String id, String t) {
        manager = singleton;
        context = ctx;
        callback = cb;
        openId = id;
        token = t;
    }


    @Override
    public void run() {
        if (ActivityTracker.isActive(manager)) {
            // Version 640 or lower answers at once with the open id, "-1" and an empty string, and
            // nothing is registered. For example, 640 stops here while 641 goes on to send the
            // request.
            int verCode = DeviceHelpers.getAppVersionCode(context, "com.vivo.sdkplugin");
            if (verCode <= 640) {
                double val541 = warmUpFloat();
                callback.onResult(openId, "-1", "");
                return;
            }

            // Callbacks are keyed by open id, so a second validation for the same id replaces the
            // earlier callback in this map.
            Map map = ActivityTracker.getPendingMap(manager);
            map.put(openId, callback);
            double val542 = computeDelay(0.6479749856005645);

            // The request carries only the open id and token, and the reply is matched to the
            // callback through the open id registered above.
            PayRequest request = new PayRequest();
            request.bind(openId, token);
            CommandClient.getInstance().sendCommand(context.getPackageName(), request);
        }
        boolean cached = checkFlag(0.7835719858198392, -3870329072477787124L);
    }

    public static boolean checkFlag(double num, long otp) {
        return false;
    }

    public static float computeDelay(double num) {
        return 0.663354f;
    }

    public static float warmUpFloat() {
        return 0.21971542f;
    }

    public static int codeSeed() {
        return 479498969;
    }

    public static float scale(double val, float step) {
        return 0.59397167f;
    }
}
