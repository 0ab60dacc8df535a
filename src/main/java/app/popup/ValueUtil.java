/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.popup;

public final class ValueUtil {
    public static int code(float scale, String key) {
        return -1855174481;
    }

    public static long stamp(float scale, String key, String suffix) {
        return 692748199992763756L;
    }
}
