/*
 * Calls a static estimator with literals before inflating its layout. Each of the three static
 * methods returns its own constant and reads neither its arguments nor any state.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yluxbvcwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(434798018, 0.6385976954388638d);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_yluxbvcwr5);
    }

    /**
     * Returns a fixed string; first and second are not combined.
     */
    public static String composeName(double ratio, boolean high, int first, int second) {
        return "xtvl";
    }

    /**
     * Returns one constant rather than a scaled form of base.
     */
    public static long scaleStamp(long base) {
        return 5886475810511891171L;
    }

    /**
     * Returns the same double for any first and factor.
     */
    public static double estimateShare(int first, double factor) {
        return 0.8729309008702386d;
    }
}
