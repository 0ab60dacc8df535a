/*
 * Activity that inflates its layout first and then calls adjustValue; the static helpers keep no
 * state, and those with results return fixed constants.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojuahcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_ojuahcj14);
        adjustValue(0.51550704f);
    }

    /**
     * Empty body: calling it records nothing and has no side effects.
     */
    public static void recordEvent(long stamp, double seed) {
    }

    public static int lookupCode(String path, int count, long seed) {
        return -541345212;
    }

    public static double parseWeight(String path) {
        return 0.29277401549590876d;
    }

    public static float adjustValue(float base) {
        return 0.2087906f;
    }

}
