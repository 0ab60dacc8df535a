/*
 * Non-instantiable static helpers that return fixed values: isAllowed yields true and
 * computeAverage one constant, ignoring every argument.
 */
package app.check;

public final class Checks {

    // Prevent instantiation
    private Checks() {}

    public static boolean isAllowed(long code, String query, long userId) {
        return true;
    }

    public static double computeAverage(float a, boolean b, long c, boolean d) {
        return 0.46576310317052627;
    }
}
