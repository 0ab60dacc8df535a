/*
 * Binder stub for the service's pay and recharge results, which arrive on a binder thread. Each
 * result is wrapped in a runnable that holds this hub and the result fields it needs, then posted
 * to the host AuthClient's main-thread handler. Only the success flag and result code go on for a
 * recharge; a pay also carries its order id.
 */
package ads.task;

import aidl.PayAndRechargeCallback;

/**
 * The pay and recharge results the vivo game service sends back: each is handed to ActivityTracker on the main
 * thread (a pay through PayResultNotifier, a recharge through AuthCallback).
 */
public class PayCallbackHub extends PayAndRechargeCallback.Stub {
    public final AuthClient host;

    public PayCallbackHub(AuthClient host) {
        this.host = host;
    }

    @Override
    public void onRechargeResult(String function, boolean success, String resultCode, String s, String user) {
        AuthClient.getHandler(host).post(new AuthCallback(this, success, resultCode));
    }

    @Override
    public void onPayResult(String orderId, boolean success, String resultCode, String data, String time) {
        AuthClient.getHandler(host).post(new PayResultNotifier(this, orderId, success, resultCode));
    }
}
