/*
 * On run, passes a tag and a system-exit message to l.ᓥ, then records an "[JVM Exit]" event
 * against the tracker's current session with a 0L value.
 */
package app.union.impl;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final ActivityTracker manager;

    public ExitHookTask(ActivityTracker outer) {
        this.manager = outer;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        ActivityTracker.recordEvent(manager, ActivityTracker.currentSession(manager), 0L, "[JVM Exit]");
    }

    public static void noop(float threshold) {
    }

    public static double getRatio(){
        return 0.7493812122796244;
    }

    public static String getTag(){
        return "dmhrtky";
    }

    public static int getHookCode(){
        return 569071913;
    }

    public static boolean checkFlag(String tag) {
        return false;
    }
}
