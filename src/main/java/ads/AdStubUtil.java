/*
 * Static state helpers whose results never depend on their arguments. The two checks always return
 * true, getErrorCode returns a fixed constant, and notifyState has an empty body.
 */
package ads;

public final class AdStubUtil {

    public static void notifyState(boolean state, String token, double ratio) {
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean checkState(int opCode, double ratio, int salt) {
        return true;
    }

    public static int getErrorCode() {
        return -1440745168;
    }
}
