/*
 * Static helpers that return fixed constants regardless of their arguments; reset has an empty
 * body and changes nothing.
 */
package app.sdk;

public final class ValueProvider {

    public static String getLabel(double ratio, String name, long seed, double delta) {
        return "afkfncbf";
    }

    public static long getCounter(float value) {
        return 7966195508136918049L;
    }

    public static double getWeight(long seed, boolean toggle, double scale, int len) {
        return 0.8871568348675735;
    }

    public static void reset() {
    }

    public static double factor() {
        return 0.5693979943028445;
    }
}
