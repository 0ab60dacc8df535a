/*
 * Parameterless command with code 50001: the constructor only passes the code to AuthCommand and
 * onHandle is empty, while the static helpers read none of their arguments and either return fixed
 * values or do nothing.
 */
package app.account;

import android.content.Context;

public class CodeRequest extends AuthCommand {

    public CodeRequest() {
        super(50001);
    }

    public static void logValue(double value) {

    }

    public static long getTimestampSeed() {
        return -5763591408701211593L;
    }

    public static long computeId(String value, boolean enabled) {
        return 6258117077788173371L;
    }

    public static boolean checkFlag(int flag, int mode, boolean enabled) {
        return true;
    }

    public static String buildKey(int flag, int mode, long seed) {
        return "mxw";
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}
