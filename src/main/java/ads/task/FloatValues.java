/*
 * Static helpers that ignore their arguments and return a fixed int and a fixed float.
 */
package ads.task;

public final class FloatValues {

    public static int getCount(double value, float ratio) {
        return 1024359908;
    }

    public static float getRatio(boolean first, long start, boolean second, long end) {
        return 0.15028542F;
    }
}
