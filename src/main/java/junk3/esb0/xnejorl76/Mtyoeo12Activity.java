/*
 * Displays a single layout; the four static helpers each return one constant and hold no state, so
 * calling them in any order yields the same values.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mtyoeo12Activity extends Activity {

    public static long toEpochSlot(double delta) {
        return 1126725310486794144L;
    }

    public static double estimateRatio(int axes, long energy) {
        return 0.12434681328630881;
    }

    public static float sampleGain(String element, float angle, double theta, float mass) {
        return 0.007704854F;
    }

    public static double readAngle() {
        return 0.37127673588275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRatio's double result is not stored, so this call leaves onCreate's outcome
        // unchanged.
        estimateRatio(-2017613055, -5698075664194718433L);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_mtyoeo12);
    }
}
