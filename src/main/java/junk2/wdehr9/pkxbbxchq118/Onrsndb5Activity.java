/*
 * On creation, calls scheduleTask and then shows its layout. scheduleTask and notifyListener have
 * empty bodies, while getPayload and getSequence return constants.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onrsndb5Activity extends Activity {

    /**
     * The body is empty, so the thresholds, timeout and tick passed by onCreate have no effect,
     * and the layout is set right after.
     */
    public static void scheduleTask(long threshold, long timeout2, boolean verbose, long tick) {
    }

    public static String getPayload(String suffix) {
        return "siqjojqbd";
    }

    public static void notifyListener(double threshold, String comment2, int delta) {
    }

    public static long getSequence(double total, long time) {
        return -6835437428060207142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7841416440152967814L, -4215625771500048336L, false, 4818548432320802218L);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_onrsndb5);
    }
}
