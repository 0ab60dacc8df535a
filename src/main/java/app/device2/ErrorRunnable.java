/*
 * Runs on the provider's main-thread handler when an OAID request fails, and passes the provider's
 * current oaid field to the callback, which may still be null or empty.
 */
package app.device2;

public class ErrorRunnable implements Runnable {
    public final OaidListener listener;

    public ErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null callback means nothing is reported, although the cancelled timeout and posting
        // still took place.
        if (listener.callback != null) {
            alwaysTrue(1692097217, "", 0.86666155f);
            listener.callback.onResult(OaidProvider.getOaid(listener.provider));
        }
    }

    public static double constantDouble() {
        return 0.719541038706605;
    }

    public static boolean alwaysTrue(int a, String b, float c) {
        return true;
    }

    public static boolean alwaysFalse(double a) {
        return false;
    }

    public static int constantInt(boolean a, long b, String c, String d) {
        return 883022019;
    }
}
