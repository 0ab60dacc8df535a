/*
 * Runs base setup, inflates the screen's layout, then calls computeWeight. Its three static
 * helpers return constants that ignore their arguments, so computeWeight gives the same double for
 * any seed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DensityActivity extends Activity {
    public static int hashSlot(int index, double ratio, String text) { return -95880134; }
    public static double sampleDensity() { return 0.3513368377729553; }
    public static double computeWeight(long seed) { return 0.15745653429005557; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_bkdtlax6);
		computeWeight(2415115885680277268L);
    }
}
