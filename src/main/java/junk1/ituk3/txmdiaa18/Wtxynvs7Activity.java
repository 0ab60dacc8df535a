/*
 * Shows the layout and then weighs one long, discarding the result. weightOf and spanLength each
 * return a single constant for any argument.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wtxynvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_wtxynvs7);
        weightOf(4847663376853912460l);
    }

    public static double weightOf(long value) {
        return 0.7672223898409187;
    }

    /**
     * Gives the same length for every flag and count, negative counts included.
     */
    public static long spanLength(boolean flag, int count) {
        return 733286877750294217l;
    }
}
