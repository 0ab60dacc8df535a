/*
 * An activity that calls a static margin helper before setting its layout; all five static helpers
 * return literals, and the two boolean checks are always false, so no argument, seed or flag
 * alters any result.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aweexxo16Activity extends Activity {

    public static double readRate(long seed) {
        return 0.487228941214616;
    }

    public static double baseRate() {
        return 0.1615551269161517;
    }

    public static float scaleMargin(boolean include, float factor) {
        return 0.49657077f;
    }

    public static boolean isArmed(boolean strict, float strength) {
        return false;
    }

    /**
     * Returns false even for NaN or a negative ratio, as neither argument is read.
     */
    public static boolean isStale(float ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(false, 0.50703776f);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_aweexxo16);
    }
}
