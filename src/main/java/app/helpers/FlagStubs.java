/*
 * Both methods return fixed values: getRatio a constant float, and isEnabled always false.
 */
package app.helpers;

public final class FlagStubs {
    public static float getRatio(long sizeMegabytes) {
        return 0.7713888F;
    }

    public static boolean isEnabled(boolean isRelease, boolean isEmulator, String title, int unitCount) {
        return false;
    }
}
