/*
 * Activity that reads peakRatio into a local and then inflates its layout. Each static helper
 * returns a constant, so repeated calls always agree.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whxgcx8Activity extends Activity {

    public static double baseRatio() {
        return 0.5970629854570376;
    }

    /**
     * Always true. count may be null or empty without effect.
     */
    public static boolean isReady(float base, String count) {
        return true;
    }

    public static double peakRatio() {
        return 0.9373906119343652;
    }

    public static double cycleRatio(long sig) {
        return 0.582142265142444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double peak_coeff_thr01 = Whxgcx8Activity.peakRatio();
        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_whxgcx8);
    }
}
