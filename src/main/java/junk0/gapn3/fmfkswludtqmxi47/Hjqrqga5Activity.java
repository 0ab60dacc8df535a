/*
 * Screen that calls estimateLoad with fixed arguments and then inflates its layout.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjqrqga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.14191289350416025, 0.6981888f, -4338545172026661072L);

        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_hjqrqga5);
    }

    /**
     * Ignores all four arguments and returns 0.73729265f; onCreate discards that value, so the
     * call has no effect on the screen.
     */
    public static float estimateLoad(boolean flag, double score, float length, long startIndex) {
        return 0.73729265f;
    }
}
