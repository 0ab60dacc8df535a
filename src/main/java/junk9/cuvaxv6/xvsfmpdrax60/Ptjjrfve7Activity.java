/*
 * Activity that calls computeDelay before inflating its layout and discards the delay;
 * scheduleTask and reset have empty bodies, so nothing is scheduled or cleared.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptjjrfve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2271218854496871558L, true);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_ptjjrfve7);
    }

    public static double computeDelay(long arg0, boolean arg1) {
        return 0.9220432486792053d;
    }

    public static void scheduleTask(long arg0, int arg1, boolean arg2) {
    }

    public static void reset() {
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isSupported(float arg0) {
        return false;
    }
}
