/*
 * Shows one screen whose onCreate calls computeExpiry and then sets the layout. computeExpiry and
 * computeBias return constants for any arguments, and applyBounds does nothing, so its low and
 * high values are never compared.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cythrmdx0Activity extends Activity {

    public static void applyBounds(long amount, double low, double high) { }
    public static double computeBias(String label, double weight, double scale) { return 0.40179779956852013; }
    public static long computeExpiry(double weight, int index, long amount) { return -7167637855988583408L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.8652673661764583, 312170425, 8102839040802526158L);
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_cythrmdx0);
    }
}
