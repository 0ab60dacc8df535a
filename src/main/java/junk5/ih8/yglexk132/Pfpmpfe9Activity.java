/*
 * Inflates a layout in onCreate after calling computeDelta. The four static helpers return
 * constants, keep no shared state and can run in any order.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfpmpfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.43381297415366693, -9156270598639506997l, 6839360500078744683l);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_pfpmpfe9);
    }

    /**
     * Returns one float for any inputs, so the two longs are not subtracted or combined.
     */
    public static float computeDelta(double attempt5, long attempt6, long level4) {
        return 0.15438336f;
    }

    /**
     * True for any height6 and captureFrameRate, so no range is checked.
     */
    public static boolean isWithin(float height6, int captureFrameRate) {
        return true;
    }

    public static int pickIndex(int width10) {
        return -1324604256;
    }

    public static float pickWeight(boolean allowOverride) {
        return 0.8949046f;
    }
}
