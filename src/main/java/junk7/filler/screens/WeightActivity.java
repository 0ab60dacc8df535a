/*
 * Runs weightOf with fixed inputs, discards the float, and shows its layout; each helper returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    /**
     * Accepts every combination of inputs, including a zero or negative scale, because no
     * parameter is read.
     */
    public static boolean isAccepted(
            float ratio,
            boolean useIPrevious,
            int gScaleDest,
            int scaleGSrc) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float weightOf(
            float f1,
            int errorCount) {
        return 0.64408225F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.89767325F, 870560595);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_iqkaysyb11);
    }

}
