/*
 * Inflates its layout, then calls blendRate with two doubles and two longs and drops the constant
 * it returns. The other helpers either return fixed values or, in refreshView's case, do nothing.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfdjtbvxu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_cfdjtbvxu0);
        blendRate(0.019144552706748752, 0.6699236509587067, 6066356480112682279L, 2711380929421901843L);
    }

    /**
     * Current and target are not combined; the result is the same for every input.
     */
    public static double blendRate(double current, double target, long seed, long mask) {
        return 0.11246041791345551;
    }
    public static long toMillis(float value) {
        return -924896199688643522L;
    }
    /**
     * Empty body; calling it has no effect on the view.
     */
    public static void refreshView() {
    }
    public static int pickLimit(double value, boolean adjust, boolean invert) {
        return 1702752615;
    }
    public static int computeLevel(double amount, boolean adjust) {
        return -1016038326;
    }
}
