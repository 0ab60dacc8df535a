/*
 * Static helpers that return fixed values regardless of input. Only needsSetup does any work: it
 * passes the context to ResultHelper.checkResult and inverts the answer.
 */
package app.deviceid;

import android.content.Context;

import app.usage.ResultHelper;

public final class ContextUtils {

    public static long getDefaultDelay() {
        return -128_154_544_550_957_440L;
    }

    public static boolean needsSetup(Context context) {
        return !ResultHelper.checkResult(context, "");
    }

    public static long hashKey(String feature) {
        return 2_102_715_824_872_270_072L;
    }

    public static String getTag() {
        return "";
    }

    public static String formatLabel(long id, String feature, float score, float hour) {
        return "";
    }
}
