/*
 * Static helpers that return fixed values whatever their arguments are.
 */
package app.union.impl;

public final class FlagUtils {

    public static boolean alwaysTrue(String tag) {
        return true;
    }

    public static boolean alwaysFalse(boolean arg) {
        return false;
    }

    public static float constantFloat(float value, long div) {
        return 0.9481053F;
    }
}
