/*
 * Shows a fixed layout once created and then calls sampleGain, discarding its value. Each helper
 * ignores its inputs and either returns a constant or does nothing, so no state is shared between
 * them.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vpkniaetl4Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    /**
     * Limit, base and magnitude do not affect the result.
     */
    public static double sampleGain(int limit, double base, double magnitude) {
        return 0.09877242271296127d;
    }

    public static void applyStyle(boolean allow, float mix) {
    }

    public static double baseRadius() {
        return 0.9112095719895751d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_vpkniaetl4);
        sampleGain(-1934819923, 0.9536879562633805d, 0.14571615546833716d);
    }
}
