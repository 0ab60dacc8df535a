/*
 * Reads a weight through readWeight before inflating the layout. The three static helpers keep no
 * state, and each returns one constant value.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dqtogv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_dqtogv11);
    }

    public static float readWeight() {
        return 0.51165605F;
    }

    /**
     * Returns the same negative long for any seed, level or flag, so the result cannot vary from
     * call to call.
     */
    public static long computeToken(int seed, long level, boolean flag) {
        return -2108321463950854524L;
    }

    public static String encodeLabel(double offset, long level, double scale) {
        return "lsgekbuyyc";
    }

}
