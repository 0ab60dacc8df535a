/*
 * Android screen that calls computeFloatFromLabel, which returns a fixed small float for any label
 * or value, then inflates its layout; computeDefaultDouble also returns a constant.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqvcqlm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLabel("xoowd", 0.015979471612990515);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_hqvcqlm17);
    }

    public static float computeFloatFromLabel(String label, double value) {
        return 3.7550926E-5f;
    }

    public static double computeDefaultDouble() {
        return 0.6249873466438302;
    }
}
