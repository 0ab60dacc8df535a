/*
 * Sets a layout in onCreate after calling normalizeValue. The three static helpers return
 * constants regardless of input.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sarhvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7585512f);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_sarhvq8);
    }

    public static long computeSeed(long width7) {
        return 6621733536257783981l;
    }

    public static boolean checkState(boolean allowOverride10, boolean limit6, long level3) {
        return false;
    }

    /**
     * Returns a fixed float, so weight2 is not mapped to any range. Both 0.7585512, as passed from
     * onCreate, and any other input give 0.8214341.
     */
    public static float normalizeValue(float weight2) {
        return 0.8214341f;
    }
}
