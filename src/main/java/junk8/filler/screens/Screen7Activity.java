/*
 * Sets a single layout on creation and only then calls computeRatio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen7Activity extends Activity {
    public static boolean isEnabled() {
        boolean weightedFlag = false;
        return weightedFlag;
    }
    /**
     * Returns one literal double whatever string or gap it receives, so the values passed from
     * onCreate do not affect the result.
     */
    public static double computeRatio(String factor, double avgGap) {
        double effective = 0.848199719754488;
        return effective;
    }
    public static float deriveAlpha(long gap, float momentumUnit, boolean delta, long limit) {
        float tuned = 0.5945238F;
        return tuned;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_odfpseq7);
        computeRatio("fxhdmcdp", 0.8660398088284762);
    }
}
