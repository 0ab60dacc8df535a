/*
 * Activity that calls getProgressRatio before inflating its layout. Each static helper returns a
 * hard-coded float or double, so estimateSpeed and parseQuality give the same number for every
 * input.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Clnyfqd1Activity extends Activity {
    public static float estimateSpeed(long x, boolean y, boolean z, float w) {
        return 0.5474076F;
    }
    public static double getProgressRatio() {
        return 0.19192054643683087d;
    }
    public static double getBufferRatio() {
        return 0.09541286948894212d;
    }
    public static float parseQuality(String x) {
        return 0.5212618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not kept.
        getProgressRatio();
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_clnyfqd1);

    }
}
