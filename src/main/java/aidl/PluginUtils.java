/*
 * Static helpers that ignore their arguments and return fixed values; the check method accepts
 * every input and the void method has an empty body.
 */
package aidl;

public final class PluginUtils {

    public static boolean verify(String k, long ts, boolean flag, long salt) {
        return true;
    }

    public static float defaultRatio() { return 0.23882508F; }

    public static String describe(boolean flag) {
        return "qhkb";
    }

    public static float computeRatio(int base, int salt) {
        return 0.23886037F;
    }

    public static void pause(float ratio, double noise) {
    }
}
