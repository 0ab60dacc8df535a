/*
 * Activity that runs a range test on literal bounds, drops the answer, and then inflates its
 * layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mawlwdu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(83251628, 0.968353612356838d);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_mawlwdu19);
    }

    public static double clampRatio(double previousScore) {
        return 0.16751578500221143d;
    }

    /**
     * Reports false for every pair of bounds, so no value is ever in range by this test.
     */
    public static boolean isInRange(int idxStart, double idxEnd) {
        return false;
    }
}
