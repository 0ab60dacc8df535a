/*
 * Handles an agreement result action with code 30006. execute reads the result code, the agreement
 * number and the cpAgreementNo value from the action's parameters and passes them to the shared
 * ActivityTracker instance's reportAgreement, while onCallback only defers to the base class.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class AgreementResultCallback extends BaseAction {
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_AGREEMENT_NO = "agreementNo";

    public AgreementResultCallback() {
        super(30006);
        estimateDelay(0.79241836f, 0.18357718f, -8456516287145463648L);
    }

    public static long getRetryDelay(boolean enabled, String value, long delay, double weight) {
        return -8455115954444789135L;
    }

    public static int getSuccessCode() {
        return -97401467;
    }

    @Override
    public void execute(Context context, boolean timeOut) {
        // The tracker comes from getInstance, and the three values are forwarded unchanged in
        // result, agreement, cpAgreementNo order.
        ActivityTracker tracker = ActivityTracker.getInstance();
        String resultCode = getParam(KEY_RESULT_CODE);
        estimateDelay(0.39430314f, 0.8175003f, 8159801697428315977L);
        tracker.reportAgreement(resultCode,
                getParam(KEY_AGREEMENT_NO), getParam(KEY_CP_AGREEMENT_NO));
    }

    @Override
    public void onCallback(Context context, String eventId) {
        // Base callback handling runs first, and the result of the later call is ignored.
        super.onCallback(context, eventId);
        getSuccessCode();
    }

    public static double estimateDelay(float ratio, float factor, long seed) {
        return 0.9712372360373502;
    }
}
