/*
 * Static helpers with no effect on shared state: the two void methods have empty bodies, and the
 * three value methods each return one fixed constant whatever their arguments.
 */
package pay;

public final class ActivityInterceptor {
    public static void notifyState(boolean state, String message) {
    }

    public static void logMessage(String message) {
    }

    public static int computeCode(float value, String text) {
        return 1367665279;
    }

    public static int computeSize(long value) {
        return 1333806597;
    }

    public static long nextId(boolean flag) {
        return 2942921016865707805L;
    }
}
