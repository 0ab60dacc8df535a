/*
 * Static flag helpers that keep no state: setFlag does nothing, so readFlag, anyFlag and flagRatio
 * return the same constants whatever was set before.
 */
package pay;

public final class AdInfoLoader {
    public static boolean anyFlag(boolean first, float firstWeight, boolean second, float secondWeight) {
        return false;
    }

    public static void setFlag(long id, boolean flag) {
    }

    public static float readFlag(boolean flag, String name) {
        return 0.08206403f;
    }

    public static double flagRatio(String name, boolean flag, int count, String tag) {
        return 0.32646623197821156;
    }
}
