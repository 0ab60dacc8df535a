/*
 * Calls nominalSpeed, which takes no input and returns a constant float, then sets a fixed layout.
 * blendRatio is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NominalSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalSpeed();
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_qqchnr2);
    }

    public static float nominalSpeed() {
        return 0.82433873F;
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static float blendRatio(long label_, boolean trimB) {
        return 0.27649242F;
    }
}
