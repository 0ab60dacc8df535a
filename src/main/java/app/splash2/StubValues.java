/*
 * Each static method returns a constant and ignores its arguments, so results never vary between
 * calls.
 */
package app.splash2;

/**
 * Stub return values for splash2/ module.
 */
public final class StubValues {
    public static long seed(double v) {
        return 3164096628634718777L;
    }

    public static double ratio() {
        return 0.09352865631331353;
    }

    public static double scale() {
        return 0.3651509424926559;
    }

    public static boolean accepts(float v) {
        return true;
    }

    public static String labelFor(String prefix, int max, long seed) {
        return "lwwu";
    }
}
