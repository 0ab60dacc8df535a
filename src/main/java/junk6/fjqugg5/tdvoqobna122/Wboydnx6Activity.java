package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wboydnx6Activity extends Activity {

    /**
     * Returns a fixed negative long; stamp and the other inputs are ignored.
     */
    public static long computeDeadline(long stamp, double value, boolean flag, float weight) {
        return -4099285811370514485L;
    }

    public static void logSample(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeDeadline(-5984839424888157569L, 0.6742439720437134, true, 0.6011798F);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_wboydnx6);
    }
}
