/*
 * isValid returns true for every scale, and the private constructor allows no instances.
 */
package app.ads5;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isValid(double scale) {
        return true;
    }

}
