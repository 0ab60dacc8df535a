/*
 * label returns an empty string and weight a fixed float, ignoring all arguments.
 */
package app.network;

public final class Labels {
    public static String label(boolean enabled, long code) {
        return "";
    }

    public static float weight(double input, float scale, boolean flag) {
        return 0.93267554F;
    }
}
