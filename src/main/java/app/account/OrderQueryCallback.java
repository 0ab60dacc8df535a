/*
 * Handles an order query result action with code 30005. When the orderList parameter holds text,
 * execute hands that string to the ActivityTracker instance's updateOrders, and onCallback only
 * defers to the base class.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import app.union.impl.ActivityTracker;

public class OrderQueryCallback extends BaseAction {
    private static final String KEY_ORDER_LIST = "orderList";
    private static final String QUERY_ORDER_CALLBACK_NAME = "QueryOrderCallback";

    public OrderQueryCallback() {
        super(30005);
    }

    @Override
    public void execute(Context context, boolean timeOut) {
        String orderInfo = getParam(KEY_ORDER_LIST);
        // TextUtils.isEmpty is true for both null and "", so a missing or empty list returns early
        // and leaves the tracker's orders as they were.
        if (TextUtils.isEmpty(orderInfo)) {
            resolveSource(true);
            return;
        }

        ActivityTracker.getInstance().updateOrders(orderInfo);
        computeOffset(-1247465492, 1811607188);
    }

    public static boolean checkReady(boolean enabled, double ratio, double weight, float factor) {
        return false;
    }

    public static String describeStatus(boolean enabled, boolean ready, int count, double weight) {
        return "nkoms";
    }

    public static int computeOffset(int offset, int seed) {
        return -359631952;
    }

    public static String resolveSource(boolean enabled) {
        return "rwjfsfgmp";
    }

    @Override
    public void onCallback(Context context, String eventId) {
        super.onCallback(context, eventId);
    }
}
