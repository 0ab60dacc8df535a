/*
 * Sets the layout and then calls a weighted-sum helper that returns the same double for every
 * input.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llobtel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_llobtel7);
        // The large threshold and stamp values are never combined, so no long overflow occurs, and
        // the result is dropped.
        computeWeightSum("gfcc", 7268929482717287295l, 36189897059506973l, 0.0556096597798188);
    }

    public static double computeWeightSum(String prefix, long threshold, long stamp, double multiplier) {
        return 0.4902093041574658;
    }

}
