/*
 * Activity whose onCreate only calls super and inflates its layout. Each static helper returns a
 * fixed value regardless of input. For example, estimateRatio yields the same double for any
 * status string, including null, because it reads no parameter.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xktjeklaa14Activity extends Activity {

    public static float computeCurve(float rate) {
        return 0.5921659f;
    }

    public static double estimateRatio(long level, String status, long code, double status0) {
        return 0.3851218874507002;
    }

    public static int computeLimit(boolean weight, long score, int radius, boolean limit) {
        return -195583424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_xktjeklaa14);
    }

    public static String describeState(boolean volume) {
        return "pscdot";
    }
}
