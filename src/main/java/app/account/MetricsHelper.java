/*
 * Command with code 13 and no payload: the constructor only passes the code to AuthCommand and
 * onHandle is empty, while none of the static methods read their arguments and each returns a
 * fixed value.
 */
package app.account;

import android.content.Context;

public class MetricsHelper extends AuthCommand {
    public MetricsHelper() {
        super(13);
    }

    public static long computeTimestamp(long seed, String value, String name, long delay) {
        return -8247865467846077496L;
    }

    public static long computeNonce(double ratio, boolean enabled) {
        return -3656688898285079907L;
    }

    public static float computeRatio(boolean enabled, double weight, String value, long seed) {
        return 0.045324743f;
    }

    public static double getDefaultRatio() {
        return 0.70581420762844;
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}
