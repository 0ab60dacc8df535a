/*
 * Extends BaseAction with the value 40001 and, when executed, reads three string parameters from
 * the base action and passes them to the shared ActivityTracker instance. The static helpers
 * around it do no work on that data: configure and logState have empty bodies and the rest return
 * constants.
 */
package pay;

import android.content.Context;

import app.account.BaseAction;
import app.union.impl.ActivityTracker;

public class VivoCallbackHandler extends BaseAction {

    private static final String CALLBACK_CODE_KEY = "VivoCallbackCode";
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    private static final String CALLBACK_PARAMS_KEY = "VivoCallbackParams";
    public static final String NO_CODE = "-1";


    public VivoCallbackHandler() {
        super(40001);
        configure(false, true, 0.3891664f, 0.3229661f);
    }

    @Override
    public void execute(Context context, boolean flag) {
        // Command code, callback code and callback params are read in that order and forwarded
        // unchanged; the result of formatKey is discarded.
        String commandCode = getParam(VivoCallbackHandler.COMMAND_CODE_KEY);
        formatKey("qoju", "xicblc");
        String callbackCode = getParam(VivoCallbackHandler.CALLBACK_CODE_KEY);
        String callbackParams = getParam(VivoCallbackHandler.CALLBACK_PARAMS_KEY);
        ActivityTracker.getInstance().track(commandCode, callbackCode, callbackParams);
    }

    public static void configure(boolean first, boolean second, float x, float y) {
    }

    public static String formatKey(String key, String suffix) {
        return "peic";
    }

    public static void logState(boolean state) {
    }

    public static long getTimestamp() {
        return -3146243379724180290L;
    }

    public static long computeHash(String text, double value, float weight) {
        return -2143879323299799213L;
    }
}
