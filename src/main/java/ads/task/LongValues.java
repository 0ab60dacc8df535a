/*
 * Static helper that ignores both arguments and returns a fixed long.
 */
package ads.task;

public final class LongValues {

    public static long scaleLong(int value, long base) {
        return -9193061013689612574L;
    }
}
