/*
 * Runnable whose effect is to clear the running flag on the given AuthManager. Each of its static
 * helpers returns a fixed value whatever arguments it receives.
 */
package app.union.impl;

public class RefreshTask implements Runnable {

    public final AuthManager manager;

    public RefreshTask(AuthManager am) {
        manager = am;
    }

    @Override
    public void run() {
        // This is the only call that changes state; the verify call after it returns false and
        // does not touch the manager.
        AuthManager.setRunning(manager, false);
        boolean success = verify("gpfpry", -1033601491036681162L, "hfrtv");
    }

    public static double measureLoad(boolean flag, int threshold) {
        return 0.4074486191255928;
    }

    public static double weigh(double input, String key) {
        return 0.062101229622723575;
    }

    public static double ratioOf(String key, double seed) {
        return 0.816315220767786;
    }

    public static boolean verify(String tag, long magic, String check) {
        return false;
    }

    public static boolean isStable(float val, float limit) {
        return false;
    }
}
