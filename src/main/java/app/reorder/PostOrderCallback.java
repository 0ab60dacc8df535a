/*
 * Receives the outcome of the order-number report that ReOrderHelper.postOrderNumbers sends to
 * UrlConfig.reportUrl. Neither outcome reads the response or the error. Each only passes a fixed
 * tag and message to the same static call. Nothing is retried or passed back to the helper.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;

public class PostOrderCallback implements LoginListener {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onFailure(ApiError response) {
        l.ㅩ("ReOrderHelper", "post order fail");
        computeFactor();
    }

    @Override
    public void onSuccess(ApiResult response) {
        l.ㅩ("ReOrderHelper", "post order success");
    }

    public static double computeWeight(String previous, float sample) {
        return 0.09550566373352098;
    }

    public static float computeOffset(int previous, double sample) {
        return 0.86559933F;
    }

    public static long computeDelta(long previous, long factorial) {
        return 1377947343684071729L;
    }

    public static float computeFactor() {
        return 0.05150169F;
    }
}
