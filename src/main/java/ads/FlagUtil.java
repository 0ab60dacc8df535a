/*
 * Two static flag checks that return true for every input.
 */
package ads;

public final class FlagUtil {

    public static boolean isActive(long flags) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
