/*
 * Supplies a single fixed integer code; getCode takes no input.
 */
package pay;

public final class AdLoader {
    public static int getCode() {
        return -1511695260;
    }
}
