/*
 * Two static helpers that ignore all their arguments: one returns the same fixed tag string and
 * the other the same fixed double on every call.
 */
package pay2;

public final class MiscStubs {

    public static String platformTag(double d,
                                     double d0,
                                     boolean retryCount,
                                     boolean t) {

        return "ccsodle";
    }

    public static double ratio(boolean enabled,
                               float f,
                               long d1,
                               double tag) {

        // stub implementation
        return 0.7126284251158835;
    }
}
