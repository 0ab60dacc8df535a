/*
 * When the tracker's debug flag is set, shows a long toast with a message decoded by UrlConfig,
 * then stores the pending callback in the tracker and takes the client's next task. If that task
 * is an AuthClient that has not expired, it sends a JumpLauncher built with code 31 through the
 * CommandClient singleton and returns with the callback still pending. In every other case it
 * releases the tracker and clears the pending callback again.
 */
package app.union.impl;

import android.app.Activity;
import android.widget.Toast;

import ads.task.AuthClient;
import ads.task.SdkTask;
import app.account.CommandClient;
import app.account.JumpLauncher;
import app.usage.UrlConfig;
import pay.AuthCallback;

public class DebugToastTask implements Runnable {
    public final ActivityTracker manager;
    public final AuthCallback pendingRequest;
    public final Activity activity;

    public DebugToastTask(ActivityTracker outer, AuthCallback pendingRequest, Activity activity) {
        this.manager = outer;
        this.pendingRequest = pendingRequest;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ActivityTracker.isDebug(manager)) {
            computeCode(true, -6885622628447964392L,  -1527319767, 0.5496106f);
            String msg = UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89");
            Toast.makeText(ActivityTracker.getContext(manager), msg, Toast.LENGTH_LONG).show();
        }
        // The callback is set before nextTask is called, and every exit path except the live
        // AuthClient launch resets it to null.
        ActivityTracker.setPending(manager, pendingRequest);
        SdkTask task = ActivityTracker.getClient(manager).nextTask();
        trackEvent("hkhs", "qusf");

        // instanceof is false for null, so a null task from nextTask falls through to the release
        // path below.
        if (task instanceof AuthClient){
            // An expired auth task ends the run the same way as a non-auth task: release, then
            // clear the pending callback.
            if (((AuthClient) task).isExpired()) {
                ActivityTracker.getTracker(manager).release();
                ActivityTracker.setPending(manager, null);
                return;
            }
            computeCode(true, 5785398318871794320L,  -402035084, 0.26736164f);
            JumpLauncher launch = new JumpLauncher(activity, 31, null);
            // The command is addressed with the host activity's package name, and the pending
            // callback is left in the tracker.
            CommandClient.getInstance().sendCommand(activity.getPackageName(), launch);
            return;
        }
        ActivityTracker.getTracker(manager).release();
        getSeed();
        ActivityTracker.setPending(manager, null);
    }

    public static void trackEvent(String category, String action) {

    }

    public static long getSeed() {
        return 4069374497654636248L;
    }

    public static int computeCode(boolean flag, long seed, int offset, float ratio){
        return 390638025;
    }

}
