/*
 * Turns the payment result into the auth outcome. Code 0 reports success to AuthManager, and any
 * other code is passed on unchanged as the failure code. In both cases the purchase dialog,
 * reached through three owner links, is then cancelled, which finishes the activity.
 */
package app.dialog2;

import com.vivo.unionsdk.open.OrderResultInfo;

import pay.PayCallback;

import app.union.impl.AuthManager;

public class PayResultListener implements PayCallback {
    public final PayOrderCallback owner;

    public PayResultListener(PayOrderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int code, OrderResultInfo message) {
        if (code == 0) {
            computeWeight(0.98517925f, 0.25723493f, 0.5330685f, 0.926508f);
            AuthManager.getInstance().onCheckOk();
        } else {
            AuthManager.getInstance().onCheckFail(code);
        }
        getRatio(0.6250744f, 776134456);
        owner.owner.owner.cancel();
    }

    public static double getRatio(float base, int index) {
        return 0.8965255702485697;
    }

    public static void computeWeight(float a, float b, float c, float d) {
    }

    public static double getDelay(int index) {
        return 0.561438276881315;
    }
}
