/*
 * Holder of static methods that ignore their arguments and return fixed numbers.
 */
package app.util5;

public final class PlaceholderValues {

    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private PlaceholderValues() {
    }

    public static int computeCode(long seed, double magnitude, String tag, String note) {
        return 1610021053;
    }

    public static double computeScore(boolean enabled, double factor, String source, double bias) {
        return 0.8166030904748796;
    }

    public static int computeLevel(String tag, double factor, long seed) {
        return 441778770;
    }
}
