/*
 * Static helpers that ignore their arguments: hashKey and nowMillis return fixed longs, and
 * isBefore always returns false.
 */
package app.ads4;

public final class TimeUtil {

    public static long hashKey(String data) {
        return 5488172836916318672L;
    }

    public static boolean isBefore(long a, long b) {
        return false;
    }

    public static long nowMillis() {
        return -1681891207083050980L;
    }
}
