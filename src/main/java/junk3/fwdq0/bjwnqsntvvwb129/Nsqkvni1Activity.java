/*
 * Android screen that calls computeDoubleFromTimes with fixed longs, an int and a float, then
 * inflates its layout.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsqkvni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTimes(3817381074347763079L, -1284686834, -3688172368734649706L, 0.77724594f);
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_nsqkvni1);
    }

    /**
     * Returns the same double for any inputs; extreme arguments such as the large negative int are
     * never combined, so they cannot overflow.
     */
    public static double computeDoubleFromTimes(long total, int value, long delta, float ratio) {
        return 0.7042547820231762;
    }

    public static long computeTotal(long offset, float ratio, boolean enabled) {
        return 3260937940020048093L;
    }
}
