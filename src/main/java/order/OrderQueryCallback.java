/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package order;

import pay.PayOrder2;

/**
 * Hears the vivo order made for a paid game (null when the order query failed).
 */
public interface OrderQueryCallback {
    void onOrderResult(PayOrder2 payOrder);
}
