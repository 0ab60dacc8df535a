/*
 * Lazily creates one process-wide UsageTimer and schedules its first tick.
 */
package app.usage;

import android.content.Context;

/**
 * Starts the play-time count when the vivo layer starts (PolicyManager.initSdk).
 */
public final class UsageHelper {
    private static UsageTimer timer;

    private UsageHelper() {
    }

    /**
     * Synchronized so that concurrent calls create and schedule only one timer; every later call
     * does nothing.
     */
    public static synchronized void initUsage(Context context) {
        if (timer == null) {
            timer = new UsageTimer(context);
            UsageTimer.runScheduleTick(timer);
        }
    }
}
