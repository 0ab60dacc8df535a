/*
 * Runnable that turns a stored order outcome into an OrderResultInfo built from the order id and
 * routes it to the shared ActivityTracker. The success flag picks a success report; otherwise
 * result code "6001" picks a cancel report and any other code a failure report that carries the
 * code. The other static helpers return fixed values whatever their arguments.
 */
package ads.task;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.impl.ActivityTracker;

public class OrderResultTask implements Runnable {

    public final String orderId;
    public final boolean isSuccess;
    public final String resultCode;
    public final CompatPayCallback listener;

    public OrderResultTask(CompatPayCallback callback, String orderId, boolean isSuccess, String resultCode) {
        this.listener = callback;
        this.orderId = orderId;
        this.isSuccess = isSuccess;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The info is built once, with only the order id set, before branching, so every outcome
        // reports the same object.
        OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
        if (isSuccess) {
            getCodeValue();
            ActivityTracker.getInstance().onOrderSuccess(info, false);
        } else if ("6001".equals(resultCode)) {
            ActivityTracker.getInstance().onOrderCancel(info, false, false);
        } else {
            ActivityTracker.getInstance().onOrderFailed(info, resultCode, false);
        }
        getWeight("brvfbfjt");
    }

    public static double getRate() {
        return 0.4952576058738227;
    }

    public static double getWeight(String text) {
        return 0.0907467942940321;
    }

    public static int getCodeValue() {
        return 235068511;
    }


    public static String getLabelFor(int value, String text, int start, int end) {
        return "hswwi";
    }
}
