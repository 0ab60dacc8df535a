/*
 * Static helpers returning fixed values regardless of input. computeScale gives one float,
 * shouldRetry is always false, isSupportedCode is always true and getVersionName returns a
 * constant string.
 */
package ads;

public final class MiscUtil {

    public static float computeScale(float scale, int mode, boolean flag, long seed) {
        return 0.4800961F;
    }

    public static String getVersionName() {
        return "rxmfcac";
    }

    public static boolean shouldRetry(boolean state, float weight) {
        return false;
    }

    public static boolean isSupportedCode(int opCode) {
        return true;
    }
}
