/*
 * This screen calls a static gain helper with fixed values before it shows its layout.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnisw1Activity extends Activity {

    /**
     * Does not compare its arguments; it returns the same int for any pair.
     */
    public static int pickLarger(int count, int index) {
        return 265917311;
    }

    /**
     * All four inputs are ignored, so the result is fixed.
     */
    public static double adjustGain(double bias, float marker, boolean weight, double level) {
        return 0.6422696358063119;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        adjustGain(0.49075531547816487, 0.54748F, true, 0.7956308978031472);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_mnisw1);
    }

}
