/*
 * A Runnable that, when run, clears the session state kept on the given ActivityTracker and then
 * flushes its feature holder. The other static members only return fixed values or do nothing.
 */
package app.union.impl;

/**
 * Resets the state holder and flushes the feature holder when one is present.
 */
public class CleanupTask implements Runnable {
    public final ActivityTracker sdk;

    public CleanupTask(ActivityTracker sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        // The state holder is dereferenced without a null check, so run requires getStateHolder to
        // return an instance for this tracker.
        ActivityTracker.getStateHolder(sdk).reset();
        mark("pokw", false, -1694088821, 0.3002585072922984);
        // Skipping the flush when no feature holder is attached avoids a NullPointerException.
        if (ActivityTracker.getFeatureHolder(sdk) != null) {
            ActivityTracker.getFeatureHolder(sdk).flush();
        }
    }

    public static void settle(boolean enabled, long stamp, float weight, String tag) {
    }

    public static double cleanupRatio(boolean enabled) {
        return 0.5974372607785394;
    }

    public static double baseRatio() {
        return 0.689765649166585;
    }

    public static void mark(String tag, boolean enabled, int count, double ratio) {
    }

    public static long cleanupSeed(double ratio, String tag) {
        return -8032604586081064159L;
    }
}
