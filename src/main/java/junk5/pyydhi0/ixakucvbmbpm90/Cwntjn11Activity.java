/*
 * Activity that runs the base onCreate, calls one static helper and discards its float, then
 * inflates its layout.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwntjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            measureWeight("jkmv", -4028858003216395297L, 0.19399673264696748, "njhkujilui");

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_cwntjn11);
    }

    /**
     * Ignores all four arguments and returns a fixed float, so any inputs, including null strings,
     * give the same value.
     */
    public static float measureWeight(String seed, long code, double threshold, String label) {
        return 0.07683325F;
    }
}
