/*
 * Stores a device token, received as the "finger_code" parameter of command 40003, in the app's
 * PreferenceStore. An empty or missing code is ignored, so any token already recorded stays in
 * place.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import app.usage.PreferenceStore;

public class FingerCodeTask extends BaseAction {

    /**
     * Public so other code can read or build the same parameter name.
     */
    public static final String fingerCodeKey = "finger_code";

    public FingerCodeTask() {
        super(40003);
        stubBoolean(0.8823649F, -239220513, 0.11220934338654032, "hwxb");
    }

    public static long stubLong(boolean first, boolean second, double version, long value) {
        return -338816605216315990L;
    }

    public static long stubLongFromString(String text, long versionCode, int count) {
        return -3105235824752947068L;
    }

    public static int stubInt() {
        return -731515718;
    }

    public static boolean stubBoolean(float ratio, int quality, double value, String text) {
          return false;
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String fingerOuterCode = getParam(fingerCodeKey);
        // TextUtils.isEmpty is true for both null and "", so either case returns before the
        // preference store is opened.
        if (TextUtils.isEmpty(fingerOuterCode)) {
            return;
        }

        stubBoolean(0.774595F, 285041198, 0.44488159406185945, "ccui");

        PreferenceStore preference = PreferenceStore.getInstance(context);
        // The token is recorded as received, without trimming or format checks.
        preference.recordDeviceToken(fingerOuterCode);
    }
}
