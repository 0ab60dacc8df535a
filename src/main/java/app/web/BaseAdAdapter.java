package app.web;

import java.util.List;

/**
 * Posted to the main thread by WebConnector.postOrders; queries each order's status under the connector's app id.
 */
public class BaseAdAdapter implements Runnable {
    public final WebConnector connector;
    public final List<String> orderIds;

    public BaseAdAdapter(WebConnector connector, List<String> orderIds) {
        this.connector = connector;
        this.orderIds = orderIds;
    }

    @Override
    public void run() {
        for (String orderId : orderIds) {
            WebConnector.getOrderHandler(connector).queryOrderStatus(orderId, WebConnector.getAppId(connector));
        }
    }
}
