/*
 * Defers an AuthCommand execution. run fetches the store's context through ConfigStore.getContext
 * and passes it, together with the captured key and value, to the command's execute. All fields
 * are final, so each run repeats the same call.
 */
package app.account;

import android.content.Context;

public class ConfigRunnable implements Runnable {
    public final ConfigStore store;
    public final AuthCommand callback;
    public final String key;
    public final String value;

    /**
     * Nothing is checked here, so a null callback only fails when run executes.
     */
    public ConfigRunnable(ConfigStore store, AuthCommand callback, String key, String value) {
        this.store = store;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public void run() {
        Context ctx = ConfigStore.getContext(this.store);
        this.callback.execute(ctx, this.key, this.value);
    }

    public static double scaleRatio(boolean flag, long base) {
        return 0.5472016509992387d;
    }

    public static void prepare() {
    }

    public static void applyDelta(float delta, double scale, float result) {
    }

    public static int computeCtxDelta(boolean flag, int accum, boolean force, long base) {
        return -995249278;
    }
}
