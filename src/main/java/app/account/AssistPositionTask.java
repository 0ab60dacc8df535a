/*
 * Reads an assist position from the command's "assitX" and "assitY" parameters, converts each to
 * an int and hands the pair to the shared ActivityTracker singleton. The constructor gives command
 * code 10004 to BaseAction. execute does all the work. onCallback only defers to the base class.
 */
package app.account;

import android.content.Context;

import app.deviceid.DeviceHelpers;
import app.union.impl.ActivityTracker;

public class AssistPositionTask extends BaseAction {

    /**
     * The keys are spelled "assit" and must match the parameter names the command arrives with.
     */
    private static final String assitXKey = "assitX";
    private static final String assitYKey = "assitY";

    public AssistPositionTask() {
        super(10004);
        stubLong(-278207322, -2656547155219971179L, 1717398192);
    }

    public static long stubLong(int first, long value, int second) {
       return -3717000053763895408L;
    }

    public static void stubVoidFromLong(int first, long value, int second) {
    }

    public static String stubString(int value) {
        return "asj";
    }

    public static void stubVoid(boolean enabled, int value) {

    }

    public static void stubVoidFromDouble(double crop, boolean enabled) {
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        ActivityTracker tracker = ActivityTracker.getInstance();
        String assitXString = getParam(assitXKey);
        // X is converted before Y is read. Both conversions pass 0 as the second argument to
        // stringToInt.
        int assitX = DeviceHelpers.stringToInt(assitXString, 0);

        stubVoidFromLong(1246663090, 248773114590306421L, 2116390668);

        String assitYString = getParam(assitYKey);
        int assitY = DeviceHelpers.stringToInt(assitYString, 0);
        // Both coordinates are handed over in one call rather than set one at a time.
        tracker.setAssistPosition(assitX, assitY);
    }

    @Override
    public void onCallback(Context context, String data) {
        // Keeps BaseAction's callback handling and adds no behaviour of its own.
        super.onCallback(context, data);
        stubVoidFromDouble(0.5323313248450882, false);
    }
}
