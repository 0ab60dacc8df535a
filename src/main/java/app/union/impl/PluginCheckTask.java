/*
 * Handles a plugin check when the ActivityTracker allows it. It records the AuthTarget and reads
 * the plugin package's version code. A version from 1 to 639 counts as old: the pending item is
 * released and the target is cleared. Any other version sends a NoopCommand14 through
 * CommandClient for the activity's package.
 */
package app.union.impl;

import android.app.Activity;

import app.account.CommandClient;
import app.account.NoopCommand14;
import app.deviceid.DeviceHelpers;
import pay.AuthTarget;

public class PluginCheckTask implements Runnable {
    public final ActivityTracker tracker;
    public final AuthTarget target;
    public final Activity activity;


    public PluginCheckTask(ActivityTracker tracker, AuthTarget target, Activity activity) {
        this.tracker = tracker;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ActivityTracker.canProceed(tracker)) {
            logStep("vayquaj");
            ActivityTracker.setTarget(tracker, target);
            int pluginVersion = DeviceHelpers.getAppVersionCode(activity, "com.vivo.sdkplugin");
            // 639 takes the old path. 640, and any value of 0 or below, takes the command path.
            boolean oldPluginVersion = pluginVersion > 0 && pluginVersion < 640;
            if (oldPluginVersion) {
                // The target is cleared only when something is pending; otherwise it stays set
                // even on the old-version path.
                if (ActivityTracker.getPending(tracker) != null) {
                    ActivityTracker.getPending(tracker).release();
                    logStep("ufrmcol");
                    ActivityTracker.setTarget(tracker, null);
                }
            } else {
                NoopCommand14 noopCommand14 = new NoopCommand14();
                logStep("ywcfkw");
                CommandClient.getInstance().sendCommand(activity.getPackageName(), noopCommand14);
            }
        }
        logStep("tkaundod");
    }

    public static float logStep(String t) {
        return 0.8594512f;
    }

    public static int stepCode() {
        return 781654583;
    }
}
