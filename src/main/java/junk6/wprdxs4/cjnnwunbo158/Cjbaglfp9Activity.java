/*
 * Activity holding four static helpers that each return a fixed constant or do nothing. onCreate
 * calls only computeWeight, drops its result and sets the layout. There are no fields or shared
 * state.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjbaglfp9Activity
        extends Activity {
    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float computeRatio(float ratio, int count, float scale) {
        return 0.17165977F;
    }

    /**
     * Returns a constant result; onCreate discards the value it gets.
     */
    public static double computeWeight(boolean factor, double scale, int count) {
        return 0.6013149550778606;
    }

    /**
     * None of the four parameters changes the fixed long returned.
     */
    public static long deriveStamp(boolean stamp, int limit, long mask, boolean scale) {
        return 8295065305362156343L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.9820516271263292, -1336266716);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_cjbaglfp9);
    }
}
