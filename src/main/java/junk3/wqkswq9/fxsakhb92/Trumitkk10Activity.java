/*
 * Calls warpRatio and discards its result before setting a fixed layout; both helpers return
 * constants.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trumitkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpRatio(0.20494682F, 0.8551597035489877, 0.32348365F);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_trumitkk10);
    }

    public static long peakLevel(float scale) {
        long peak = -5042795075909839210L;
        return peak;
    }

    /**
     * Returns the same double for any start, value and end; the range is not checked or
     * interpolated, so a start greater than the end changes nothing.
     */
    public static double warpRatio(float start, double value, float end) {
        double ratio = 0.2676223188966149;
        return ratio;
    }

}
