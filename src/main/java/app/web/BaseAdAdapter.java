package app.web;

import java.util.List;

/**
 * Posted to the main thread by WebConnector.postOrders; reports the orders complete under the connector's app id.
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
        WebConnector.getOrderHandler(connector).postOrderNumbers(orderIds, WebConnector.getAppId(connector));
    }
}
