/*
 * Holds one static method that always returns the same long constant.
 */
package app.network;

public final class Seeds {
    public static long seed() {
        return 4926324564034545275L;
    }
}
