/*
 * Posted by WebConnector.sendOrder to the main-thread handler. It asks the connector's
 * ReOrderHelper for the status of one order id under the connector's app id.
 */
package app.web;

public class OrderSendTask implements Runnable {
    public final WebConnector connector;
    public final String orderId;

    public OrderSendTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebConnector.getOrderHandler(connector).queryOrderStatus(orderId, WebConnector.getAppId(connector));
        waitFor(-7325807317917052508L);
    }

    public static void waitFor(long code) {
    }

    public static int toCode(float code) {
        return 2014987960;
    }
}
