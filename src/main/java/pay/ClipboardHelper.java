/*
 * Implemented by PayOrder3, whose isValid requires five non-empty fields.
 */
package pay;

/**
 * A request that can tell whether it holds what the server needs (PayOrder, PayOrder3).
 */
public interface ClipboardHelper {
    boolean isValid();
}
