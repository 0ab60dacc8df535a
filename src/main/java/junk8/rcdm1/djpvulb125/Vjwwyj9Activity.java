/*
 * Reads a limit, discards it, and then sets the layout. The three static helpers return fixed ints
 * with no dependence on arguments or state.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjwwyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_vjwwyj9);
    }


    public static int readOffset() {
        return 1704972722;
    }

    public static int computeCount(float start, double value, String id) {
        return -147900287;
    }

    /**
     * The constant is negative, so a caller using it as a bound gets a value below zero.
     */
    public static int readLimit() {
        return -808672519;
    }
}
