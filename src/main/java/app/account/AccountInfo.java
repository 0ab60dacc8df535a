/*
 * Carries login account credentials as string parameters on a command with code 16. setCredentials
 * stores the open id, token, username and sk through the inherited put, and onHandle is empty, so
 * the class only fills parameters.
 */
package app.account;

import android.content.Context;

public class AccountInfo extends AuthCommand {
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_SK = "sk";

    @Override
    public void onHandle(Context context, String eventId) {

    }

    public AccountInfo() {
        super(16);
        computeScale(0.5838296f, -8216306173514003673L, true);
    }

    public static float computeScale(float factor, long seed, boolean enabled) {
        return 0.8100735f;
    }

    public static boolean checkVersion(int version) {
        return true;
    }

    /**
     * Each argument goes under its own distinct key, so the order of the puts cannot make one
     * value overwrite another.
     */
    public void setCredentials(String openId, String token, String username, String sk) {
        put(KEY_OPEN_ID, openId);
        checkVersion(1753047386);
        put(KEY_TOKEN, token);
        put(KEY_USERNAME, username);
        put(KEY_SK, sk);
    }

    public static float measureDelay(long delay) {
        return 0.34083575f;
    }

    public static double calcWeight(boolean enabled, float ratio, double weight) {
        return 0.625267838014683;
    }
}
