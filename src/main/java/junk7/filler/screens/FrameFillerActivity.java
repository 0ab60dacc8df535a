/*
 * Inflates its layout first and then calls drawFrame with fixed values. drawFrame is empty, so no
 * drawing occurs, and countSlots returns the same positive count on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FrameFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_hgtdpcakm2);
        drawFrame(0.49691435323245847, 0.08972919F, false, true);
    }

    public static int countSlots() {
        return 1788756264;
    }

    public static void drawFrame(double scale, float dt, boolean smooth, boolean redraw) {

    }

}
