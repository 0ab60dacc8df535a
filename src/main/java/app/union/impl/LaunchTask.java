/*
 * A Runnable that performs the launch sequence for one activity. It registers the logout callback
 * under the host package name, packs the four credential strings into an AccountInfo command and
 * sends it through CommandClient. It then binds the activity to the tracker, flags the tracker
 * ready and finishes the launch. The steps run in this fixed order, so ready is set only after the
 * command is sent and the activity is bound.
 */
package app.union.impl;

import android.app.Activity;

import zenvario.LogoutCallback;
import zenvario.LogoutNotifier;
import app.account.AccountInfo;
import app.account.CommandClient;

/**
 * Registers the launch callback, sends the credentials to the account
 * service and marks the session ready.
 */
public class LaunchTask implements Runnable {
    public final ActivityTracker sdk;
    public final LogoutCallback callback;
    public final String appId;
    public final String appKey;
    public final String userToken;
    public final String openId;
    public final Activity activity;

    /**
     * All fields are final and set once here, and none of the strings are checked for null or
     * empty.
     */
    public LaunchTask(ActivityTracker sdk, LogoutCallback callback, String appId, String appKey, String userToken, String openId, Activity activity) {
        this.sdk = sdk;
        this.callback = callback;
        this.appId = appId;
        this.appKey = appKey;
        this.userToken = userToken;
        this.openId = openId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Registration happens before the credentials are sent, so the callback is in place before
        // the service receives the launch command.
        LogoutNotifier.getInstance().register(ActivityTracker.getContext(sdk).getPackageName(), callback, null);
        settle(0.0752912152943983, -8201408752212113544L);

        AccountInfo launchInfo = new AccountInfo();
        // The argument order must match setCredentials' parameter order. All four are plain
        // Strings, so a swap would not be caught at compile time.
        launchInfo.setCredentials(appId, appKey, userToken, openId);

        CommandClient.getInstance().sendCommand(
                ActivityTracker.getContext(sdk).getPackageName(), launchInfo);

        ActivityTracker.bindActivity(sdk, activity);
        launchWeight("gayu", true, 616337607, -1336897280);
        // setReady runs before finishLaunch, so finishLaunch sees the tracker already flagged
        // ready.
        ActivityTracker.setReady(sdk, true);
        ActivityTracker.finishLaunch(sdk, activity);
    }

    public static float launchWeight(String tag, boolean enabled, int first, int second) {
        return 0.019815922F;
    }

    public static void settle(double ratio, long stamp) {
    }

    public static long launchSeed(int count, double first, double second, long stamp) {
        return 6648280002818740806L;
    }
}
