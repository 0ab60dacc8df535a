/*
 * Activity that calls computeScore with literal arguments, discards the float, and then sets its
 * layout. All four static helpers return one hard-coded value each, whatever prefix, suffix, index
 * or ratio they receive.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Quugnqu9Activity extends Activity {
    /**
     * The result does not depend on the lengths of prefix or suffix.
     */
    public static int computeLength(float scale, String prefix, String suffix) {
        return 183953659;
    }

    public static float computeMargin(int index, float scale) {
        return 0.9142176F;
    }

    public static long getStamp(int index) {
        return -4025286625320431356L;
    }

    public static float computeScore(String key, long base, long offset, double ratio) {
        return 0.40248317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xrfr", 1992338623184888445L, 8150363151053384437L, 0.49183287319190583);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_quugnqu9);
    }


}
