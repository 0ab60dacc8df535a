/*
 * One abstract method, so a lambda can implement it; check info for null before reading it.
 */
package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Hears how a vivo pay or sign request ended: the code (0 paid/signed, anything else not) and the order's result
 * (null when no order was made).
 */
public interface PayCallback {
    void onResult(int code, OrderResultInfo info);
}
