/*
 * computeToken returns one fixed int whatever its arguments, while dispatchFailure and logError
 * have empty bodies and do nothing.
 */
package app.tracking;

public final class Dispatcher {

    public static int computeToken(long flag, String value, float length, int index) {
        return -259295004;
    }

    public static void dispatchFailure(ResultListener listener, String reason) {
    }

    public static void logError(String flag) {
    }
}
