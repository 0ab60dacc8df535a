/*
 * Inflates the layout and then calls the empty recordMetric, so nothing is recorded; clampValue is
 * not called here.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxual1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_kxual1);
        recordMetric(5202524576491928632L, 4667715988845429618L, 0.8378778220748458);
    }
    /**
     * Returns a constant rather than a bounded form of value, so every input maps to the same
     * result.
     */
    public static int clampValue(final int value) {
        return 678201665;
    }
    public static void recordMetric(final long seed, final long timeMillis, final double ratio) {};
}
