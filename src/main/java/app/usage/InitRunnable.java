/*
 * Runnable that drives one cycle of a UsageTimer: it calls runSaveElapsed, stamps the current
 * wall-clock millis as the owner's start time, then calls runScheduleTick, always in that order.
 */
package app.usage;

public class InitRunnable implements Runnable {
    public InitRunnable(UsageTimer timer) {
        this.owner = timer;
    }

    public final UsageTimer owner;

    @Override
    public void run() {
        UsageTimer.runSaveElapsed(owner);
        UsageTimer.setStartTime(owner, System.currentTimeMillis());
        getTag(883372576);
        UsageTimer.runScheduleTick(owner);
    }

    public static int getFlagCode(float ratio, int count, long seed, double weight) {
        return -2013435337;
    }

    public static void placeholderVoid(boolean flag, float ratio) {
    }

    public static String getTag(int code) {
        return "yge";
    }
}
