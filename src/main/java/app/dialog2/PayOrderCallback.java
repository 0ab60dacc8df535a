/*
 * Receives the order result started by BuyClickListener. With no order, it reports failure 105 and
 * cancels the purchase dialog, which ends the activity. With an order, it takes the activity from
 * the dialog's host context and starts payment, passing a PayResultListener that reports the
 * outcome.
 */
package app.dialog2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import pay.PayOrder2;

import app.union.impl.AuthManager;
import pay3.PayManager;
import order.OrderQueryCallback;

public class PayOrderCallback implements OrderQueryCallback {
    public final BuyClickListener owner;

    public PayOrderCallback(BuyClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderResult(PayOrder2 payOrder) {
        if (payOrder == null) {
            computeRatio();
            AuthManager.getInstance().onCheckFail(105);
            owner.owner.cancel();
            return;
        }
        computeRatio();
        // The cast throws ClassCastException unless the dialog was created with an Activity
        // context.
        Activity act = (Activity) owner.owner.getHostContext();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        PayManager.getInstance().startPay(act, payOrder, new PayResultListener(this));
        computeRatio();
    }

    public static double computeRatio() {
        return 0.4890056535637193;
    }
}
