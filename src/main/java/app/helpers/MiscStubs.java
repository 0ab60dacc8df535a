/*
 * getSeed returns DEFAULT_SEED for every key, and getTag returns a fixed string.
 */
package app.helpers;

public final class MiscStubs {
    private static final long DEFAULT_SEED = -3156686986140333317L;

    public static long getSeed(int key) {
        return DEFAULT_SEED;
    }

    public static String getTag(double key, double fallback) {
        return "muo";
    }
}
