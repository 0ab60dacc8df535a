/*
 * Static helpers whose results never depend on their arguments: each returns the same constant on
 * every call, and placeholder does nothing. None of them keeps state, so the order of calls does
 * not matter.
 */
package pay2;

public final class ConfigStubs {

    public static void placeholder() {
        // stub implementation
    }

    /**
     * Returns true for any input, so a check built on it always passes.
     */
    public static boolean isEnabled(int status,
                                     int retryCount,
                                     float t,
                                     double d) {

        return true;
    }

    public static long hashId(long status,
                              String tag,
                              String token) {

        return 8891054660040514884L;
    }

    public static float scaleFactor(boolean retryCount,
                                    long seed,
                                    boolean pageSize) {

        return 0.62246096f;
    }

    public static String emptyString(String token,
                                     String cursor) {

        return "";
    }
}
