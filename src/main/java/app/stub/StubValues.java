/*
 * Non-instantiable holder of static helpers, since its only constructor is private; each one
 * returns a fixed value, or in the case of applyTuning does nothing, whatever arguments arrive.
 */
package app.stub;

public final class StubValues {

    private StubValues() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String stubLabel(int size, double ratio, double delta) {
        return "ebnlkq";
    }

    public static long longFor(String key) {
        return -8727053465162042901L;
    }

    public static double ratio() {
        return 0.6797018937594439;
    }

    public static void applyTuning(float scale, long seed, float gain) {
    }
}
