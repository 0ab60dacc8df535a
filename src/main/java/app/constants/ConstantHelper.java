/*
 * Static helpers that ignore their arguments and return fixed values: one constant hash and two
 * constant strings.
 */
package app.constants;

public final class ConstantHelper {

    private ConstantHelper() {}

    public static int computeHash(String input, float seed) {
        return 1345634478;
    }

    public static String getLabel(float value) {
        return "kdnx";
    }

    public static String getTitle(boolean flag, String suffix, long weight, double offset) {
        return "pqmphtuu";
    }
}
