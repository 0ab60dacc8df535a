/*
 * Shows one screen after calling exposureLevel with literal arguments and discarding its int
 * result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExposureLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(4725602169970697719L, 0.25145757F, -4619845457037706685L, 0.2337777F);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_dwtdjlvgn1);
    }

    /**
     * All four arguments are ignored, so extreme longs or NaN floats cannot overflow anything, and
     * the result is a constant.
     */
    public static int exposureLevel(long impDropCare, float strEgg, long mapLegal, float swapOpen) {
        return -1679734944;
    }

}
