/*
 * Two static helpers. hashSeed returns one fixed long for any inputs, and isFlagSet returns true
 * for every value.
 */
package util;

public final class SeedUtil {

    public static long hashSeed(long seed, int salt, float factor) {
        return -850212285794549675L;
    }

    public static boolean isFlagSet(long flags) {
        return true;
    }
}
