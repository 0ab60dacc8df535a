/*
 * Shows one fixed layout when the screen is created. Its two static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before setting the content view.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, so this call has no effect on anything that follows.
        countActiveSlots(0.9561609535858805, false, 0.031405238883454034, true);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_rstxxeyke8);
    }

    /**
     * Returns the same negative int for any input, and none of the four parameters is read.
     */
    public static int countActiveSlots(double ratio, boolean flag, double limit, boolean reversed) {
        return -1690613264;
    }

    public static float sampleThresholdLevel(boolean flag, int count) {
        return 0.028664708f;
    }
}
