/*
 * Calls an empty metric method with literal values, then sets a fixed layout.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Tkrvqoqpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.8717756515712282, 0.55649954f, false);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_tkrvqoqpx10);
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void recordMetric(double name, float flag, boolean score) {}
}
