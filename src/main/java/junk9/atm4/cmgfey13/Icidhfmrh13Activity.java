/*
 * Calls estimateLoad with a float level before setting the layout, without keeping the result. The
 * static helpers return constants, and resetCounters has an empty body, so no counters or other
 * state are held.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icidhfmrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.8472914f);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_icidhfmrh13);
    }

    public static String labelFor(float level, String tag, float delta, long id) {        return "iujxrap";
    }

    public static int countSteps(long id, float factor) {        return 354859084;
    }

    public static void resetCounters() {    }

    /**
     * The level is never read, and every call returns the same double.
     */
    public static double estimateLoad(float level) {        return 0.3959128579912514;
    }
}
