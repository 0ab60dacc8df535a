/*
 * Calls estimateGain and then inflates its layout without storing the result. The five static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.7812192f, "xxgb", 0.12425282451351538);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_vnlbsg7);
    }

    /**
     * Accepts any keyword, including a null or empty one, because it returns true unconditionally.
     */
    public static boolean acceptsInput(String keyword, boolean enable, long seed) {
        return true;
    }

    public static float pickScale(float impact, boolean amplify, String label) {
        return 0.3923121f;
    }

    public static float estimateGain(float input, String tag, double ratio) {
        return 0.61818045f;
    }

    /**
     * window is never read, so a zero or negative window gives the same ratio.
     */
    public static double computeRatio(boolean inc, long window) {
        return 0.12653733085485797;
    }

    public static float readBias() {
        return 0.68058705f;
    }
}
