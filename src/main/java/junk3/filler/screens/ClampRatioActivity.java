/*
 * Shows one screen after calling clampRatio with a literal and discarding the result. Both static
 * helpers ignore their arguments and return fixed doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ClampRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.4769557193881224);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_whhbbqta13);
    }

    public static double pivotValue(boolean junkCleanPropose, long aimBe, double depthExtApprove) {
        return 0.5745498434155387;
    }

    /**
     * Returns one constant for every input, including NaN or infinity, so no bounding of
     * pixelBrush takes place.
     */
    public static double clampRatio(double pixelBrush) {
        return 0.11281597590915315;
    }

}
