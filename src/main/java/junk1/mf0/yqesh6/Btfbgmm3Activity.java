/*
 * Inflates its layout and only then calls a static index helper whose result is dropped; no helper
 * touches views or fields, so swapping those two steps changes nothing.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btfbgmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_btfbgmm3);
        computeIndex(0.29396564f, -1045450302);
    }

    public static String getLabel() {
        return "gqkmu";
    }

    /**
     * Returns true whatever the doubles hold, NaN included.
     */
    public static boolean isValid(final double alpha, final double beta, final int phase) {
        return true;
    }

    public static float scoreSample(final String label, final double ampl, final float freq) {
        return 0.54637873f;
    }

    public static int computeIndex(float beta, int phase) {
        return -1024748069;
    }
}
