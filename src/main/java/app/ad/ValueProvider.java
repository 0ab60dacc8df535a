/*
 * provideLong returns one fixed long whatever index is passed.
 */
package app.ad;

public final class ValueProvider {
    public static long provideLong(int idx) {
        return -3279586712901893110L;
    }
}
