/*
 * Displays one Android screen from its layout resource. isActive returns true even when passed
 * false, as onCreate does, and pairCode and spreadValue return fixed numbers, so no helper
 * reflects its inputs.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfjev1Activity extends Activity {
    public static boolean isActive(boolean notify) {
        return true;
    }

    public static int pairCode(double weight, double bias) {
        return -181222570;
    }

    public static double spreadValue(int seed, long descending) {
        return 0.15446856489386274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_yfjev1);
    }
}
