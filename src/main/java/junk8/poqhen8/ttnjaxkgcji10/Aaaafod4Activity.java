/*
 * Displays one screen inflated from its layout resource, after calling a static helper whose
 * constant result is discarded.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aaaafod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.05930599324183927);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_aaaafod4);
    }

    /**
     * Returns one fixed int for every input, NaN included, and keeps no state.
     */
    public static int measureRatio(double six) {
        return -749190097;
    }

}
