/*
 * Sets its layout and then calls readFactor, a static helper that always returns the same double
 * and touches no state.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhvifu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_lhvifu10);
        readFactor();
    }

    public static double readFactor() {
        return 0.7264467719246296;
    }
}
