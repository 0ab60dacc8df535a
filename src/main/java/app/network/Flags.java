/*
 * level returns a fixed int, and isActive returns true for any input.
 */
package app.network;

public final class Flags {
    public static int level() {
        return 839444201;
    }

    public static boolean isActive(boolean input) {
        return true;
    }
}
