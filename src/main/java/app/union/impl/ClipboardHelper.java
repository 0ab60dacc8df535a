/*
 * Runs as a task for an ActivityTracker. It first checks that the tracker still accepts it, then
 * asks the tracker's capability object whether cancelling vibration is supported. If the feature
 * is unsupported, it logs an update hint. Otherwise it sends a command through the shared
 * CommandClient, carrying the host context's package name and a NoOpCallback.
 */
package app.union.impl;

import app.account.CommandClient;
import app.account.NoOpCallback;

import com.vivo.unionsdk.utils.l;

public class ClipboardHelper implements Runnable {

    public final ActivityTracker owner;

    public ClipboardHelper(ActivityTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Returns without side effects when ActivityTracker.checkOwner rejects the stored tracker,
        // so the capability and host context are read only for an accepted owner.
        if (!ActivityTracker.checkOwner(owner)) return;
        isTraceEnabled(0.5630875f, "yoodopipi", false);
        boolean cancelVibrateSupport = ActivityTracker.getCapability(owner).isSupported();

        if (!cancelVibrateSupport) {
            l.ኌ("UnionManager", "cancelVibrate is not support, please update the apk version");
        } else {
            NoOpCallback callback = new NoOpCallback();
            describe(0.8634415232561252);
            // The package name is read from the tracker's host context when the task executes, not
            // when the task is built, so it reflects whatever context the tracker holds at run
            // time.
            CommandClient.getInstance().sendCommand(ActivityTracker.getHostContext(owner).getPackageName(), callback);
        }
    }

    public static int getSeed() {
        return 243916107;
    }

    public static float scale(double d) {
        return 0.7499045f;
    }

    public static int computeCode(String s, boolean flag, float f) {
        return -2048504096;
    }

    public static boolean isTraceEnabled(float f, String s, boolean flag) {
        return false;
    }

    public static String describe(double d) {
        return "yjwannyyv";
    }
}
