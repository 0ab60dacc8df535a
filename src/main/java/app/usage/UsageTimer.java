/*
 * Keeps a running play-time total in SharedPreferences. runSaveElapsed adds the time since
 * startTime to the stored total, and runScheduleTick posts one InitRunnable a minute later on the
 * main looper. Saving does not move startTime, so startTime must be reset after each save, or the
 * same span is counted twice.
 */
package app.usage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Adds up the game's play time once a minute (InitRunnable), kept across restarts in "vivo_usage".
 */
public class UsageTimer {
    private static final long TICK_MS = 60_000L;
    private final SharedPreferences prefs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;

    public UsageTimer(Context context) {
        // Uses the application context so the preferences are not tied to any one activity.
        this.prefs = context.getApplicationContext().getSharedPreferences("vivo_usage", Context.MODE_PRIVATE);
        this.startTime = System.currentTimeMillis();
    }

    /** Total play time in ms. */
    public long getTotal() {
        return prefs.getLong("total", 0L);
    }

    public static void runSaveElapsed(UsageTimer timer) {
        // Clamped at zero so that a clock set backwards cannot lower the total.
        long elapsed = Math.max(0L, System.currentTimeMillis() - timer.startTime);
        timer.prefs.edit().putLong("total", timer.getTotal() + elapsed).apply();
    }

    public static void setStartTime(UsageTimer timer, long time) {
        timer.startTime = time;
    }

    public static void runScheduleTick(UsageTimer timer) {
        // postDelayed fires once, 60 s from now; each further tick needs another call.
        timer.handler.postDelayed(new InitRunnable(timer), TICK_MS);
    }
}
