/*
 * Command that stores an order list string under the orderList parameter. Its onHandle does
 * nothing.
 */
package app.account;

import android.content.Context;

public class OrderListCallback extends AuthCommand {
    private static final String KEY_ORDER_LIST = "orderList";

    public OrderListCallback() {
        super(30007);
        getVersion();
    }

    public static int getVersion() {
        return 962077356;
    }

    public static void flush() {
    }

    /**
     * The string is stored unchanged, without parsing or validation.
     */
    public void setOrderList(String orderList) {
        put(KEY_ORDER_LIST, orderList);
        flush();
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
