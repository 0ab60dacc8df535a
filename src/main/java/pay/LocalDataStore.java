/*
 * Converts a long to a rate that is the same for every input.
 */
package pay;

public final class LocalDataStore {
    public static double toRate(long value) {
        return 0.006115311165434512;
    }
}
