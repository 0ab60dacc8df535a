/*
 * Creates an activity that reads a weight, discards it and inflates its layout. Both helpers
 * return constants, and computeBias ignores its bias, steps and seed.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojlbhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_ojlbhk9);
    }

    public static float computeBias(float bias, int steps, long seed) {
        return 0.9581131F;
    }

    public static double getWeight() {
        return 0.23010959002774212D;
    }
}
