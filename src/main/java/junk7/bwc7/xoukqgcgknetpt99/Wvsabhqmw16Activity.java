/*
 * Activity that samples a level through a static helper before inflating its layout; the four
 * static helpers are stateless, so emitEvent sends nothing that sampleLevel or pickRatio could
 * observe.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvsabhqmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 2080430482);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_wvsabhqmw16);
    }

    /**
     * Key may be null; index and seed do not change the ratio.
     */
    public static float pickRatio(int index, long seed, String key) {
        return 0.92656493f;
    }

    /**
     * Base and offset are not combined; every input gives the same negative stamp.
     */
    public static long deriveStamp(double base, float offset) {
        return -9149543188183437906L;
    }

    public static double sampleLevel(boolean smooth, int channel) {
        return 0.1229848057060926d;
    }

    public static void emitEvent(String name, String source, long stamp, double value) {
    }

}
