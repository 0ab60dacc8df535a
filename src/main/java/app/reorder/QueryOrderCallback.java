/*
 * Receives the outcome of the query sent by ReOrderHelper.queryOrderStatus. The returned orders
 * reach the helper through OrderListParser instead, so these methods only pass on a fixed tag and
 * status message.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;

public class QueryOrderCallback implements LoginListener {
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onFailure(ApiError response) {
        l.ㅩ("ReOrderHelper", "query order fail");
        failureCode();
    }

    @Override
    public void onSuccess(ApiResult response) {
        l.ㅩ("ReOrderHelper", "query order success");
    }

    public static long failureCode() {
        return 5732532933161676032L;
    }
}
