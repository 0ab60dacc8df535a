/*
 * An Android screen that records a step before inflating its layout; each helper either returns at
 * once or returns a constant.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Twciv1Activity extends Activity {

    /**
     * Returns without storing score, so repeated calls leave nothing behind.
     */
    public static void recordStep(int score) {
        return;
    }

    public static double measureLevel(long seed) {
        return 0.2836282183723664;
    }

    /**
     * value and value1 are not combined; the ratio is fixed.
     */
    public static double computeRatio(int value, long value1) {
        return 0.44715665783581915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(1159617197);
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_twciv1);
    }
}
