/*
 * Static numeric helpers that ignore every argument and return a fixed int, long or float, so each
 * call yields the same value and no state is kept between calls.
 */
package pay2;

public final class NumericStubs {

    public static int mixValue(int count,
                               int t,
                               double ts,
                               boolean timeoutMs) {

        return -10368581;
    }

    public static long seedValue(double user,
                                  int stage) {

        return -2296213621978612424L;
    }

    public static float scaleValue(int attempt,
                                   double size,
                                   int status,
                                   boolean pageSize) {

        return 0.41998684f;
    }
}
