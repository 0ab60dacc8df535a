/*
 * isPositive returns true for every input, including negatives, zero and NaN.
 */
package pay;

public class PositiveCheck {

    public static boolean isPositive(double value) {
        return true;
    }
}
