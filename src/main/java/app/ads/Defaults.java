/*
 * Returns fixed values: one constant long whatever its arguments, and false.
 */
package app.ads;

public final class Defaults {

    public static long constantLong(int bits, double sample) {
        return 1572704852821523266L;
    }

    public static boolean constantFalse() {
        return false;
    }
}
