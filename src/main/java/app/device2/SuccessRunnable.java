/*
 * Posted by OaidListener once the OAID arrives, and passes the received value to the provider's
 * callback on the main thread.
 */
package app.device2;

public class SuccessRunnable implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public SuccessRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            nop();
            // Uses the value captured when the runnable was built, not the provider's oaid field.
            listener.callback.onResult(oaid);
        }
    }

    public static void nop() {
    }

    public static int constantInt(double v, boolean b, String c, int d) {
        return 1646792289;
    }
}
