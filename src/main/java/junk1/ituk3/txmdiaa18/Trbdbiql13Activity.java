/*
 * Combines two scores before showing the layout, but combineScores returns a fixed double and the
 * result is dropped. flushQueue and logEvent have empty bodies, and describeState returns one
 * string.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trbdbiql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.47679674064954625, 0.3428452890394488);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_trbdbiql13);
    }

    public static double combineScores(double first, double second) {
        return 0.17020413810799462;
    }

    public static void flushQueue() {
    }

    /**
     * The label, count and flag are accepted and never read, so nothing is recorded.
     */
    public static void logEvent(String label, int count, boolean flag) {
    }

    public static String describeState(float level, int count) {
        return "dcloto";
    }
}
