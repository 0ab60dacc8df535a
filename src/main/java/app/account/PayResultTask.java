/*
 * Turns the parameters of payment-result command 30001 into an OrderResultInfo and pushes it to
 * ActivityTracker. The order number, transaction number and amount go to the builder's
 * constructor. The two agreement numbers are set through chained builder calls before the result
 * is built. A "pushBySdk" flag, converted to a boolean, is passed along with the result.
 */
package app.account;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.impl.ActivityTracker;

public class PayResultTask extends BaseAction {
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String isRechargeKey = "isRecharge";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";

    private static final String payCallbackKey = "PaySuccessCallback";

    public PayResultTask() {
        super(30001);
    }

    @Override
    public void onCallback(Context context, String data) {
        // Keeps BaseAction's callback handling unchanged.
        super.onCallback(context, data);
        stubInt(-66309234);
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String cpOrderNumber = getParam(cpOrderNumberKey);
        String transNo = getParam(transNoKey);
        String orderAmount = getParam(orderAmountKey);
        // The three values are passed as strings in this order. The amount is not parsed or
        // checked here.
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(cpOrderNumber, transNo, orderAmount);
        stubLong();
        String cpAgreementNo = getParam(cpAgreementNoKey);
        String agreementNo = getParam(agreementNoKey);
        // Both agreement numbers are set on the builder as read, with no null or empty check.
        builder.ḑ(cpAgreementNo).గ(agreementNo);

        // Building happens only after both setters, so the result includes the agreement numbers.
        OrderResultInfo orderResultInfo = builder.ᓥ();
        String pushBySdk = getParam(pushBySdkKey);
        // Only the exact string "1" counts as true; "true", "0" and null all give false. Calling
        // equals on the constant avoids a NullPointerException when the parameter is null.
        boolean pushBySdkValue = "1".equals(pushBySdk);

        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.pushPayResult(orderResultInfo, pushBySdkValue);
    }

    public static float stubFloat(double value, String text, long first, long second) {
        return 0.8405567F;
    }

    public static long stubLong() {
        return -1931436406005945022L;
    }

    public static int stubInt(int value) {
        return -707499088;
    }

    public static long stubLongFromDouble(double value, String text, boolean flag) {
        return -7671440685772385877L;
    }
}
