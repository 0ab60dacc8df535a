/*
 * A Runnable that, when run, reads the stamp from the privacy manager attached to the given
 * ActivityTracker. The static helpers return fixed values and are not called from run.
 */
package app.union.impl;

/**
 * Runs the privacy manager's action for the host.
 */
public class DestroyTask implements Runnable {
    public final ActivityTracker sdk;

    public DestroyTask(ActivityTracker sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        // The returned stamp is discarded, and getPrivacyManager must not return null because no
        // check guards it.
        ActivityTracker.getPrivacyManager(sdk).getStamp();
    }

    public static float destroyWeight(float weight, double ratio) {
        return 0.31435007F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String destroyTag(double ratio) {
        return "qrktptig";
    }

    public static double destroyRatio(double ratio, String first, String second, int count) {
        return 0.8491714175054308;
    }
}
