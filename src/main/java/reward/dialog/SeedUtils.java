/*
 * Static helpers that ignore their arguments and return fixed numeric constants.
 */
package reward.dialog;

public final class SeedUtils {
    public static float computeScale(boolean b, long l, double d) {
        return 0.9410713f;
    }

    public static int getSeed() {
        return 1708904928;
    }
}
