/*
 * Calls convertScale and drops its double result, then displays a fixed layout. The static helpers
 * hold no state, and each returns a constant or does nothing.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Naxdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.3571638F);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_naxdu4);
    }

    public static String buildMessage(boolean flag, double firstValue, long count, double secondValue) {
        return "bwlu";
    }

    /**
     * The body is empty, so nothing is written and code, time and message are discarded.
     */
    public static void logEvent(int code, boolean flag, long time, String message) {
    }

    public static double computeRate(long value, boolean flag, int count) {
        return 0.26512490642191244;
    }

    /**
     * The scale argument is not read; convertScale(0) and convertScale(1) return the same double.
     */
    public static double convertScale(float scale) {
        return 0.674296922089818;
    }

}
