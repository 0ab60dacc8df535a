/*
 * Three static methods that ignore their arguments and return fixed numbers.
 */
package channel;

public final class ValueMath {
    public static int hashText(float p, String q) {
        return -770176975;
    }

    public static double ratio(long code, float encoding) {
        return 0.009144288797992561;
    }

    public static double weight(int length, double variance, int bias, boolean strict) {
        return 0.6094707679219287;
    }
}
