/*
 * Activity whose onCreate only inflates its layout; its three static helpers return constants, and
 * none is called during creation.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yynxqhol5Activity
        extends Activity {
    /**
     * The result is constant and does not depend on key, key2 or flag.
     */
    public static double estimateGain(long key, String key2, int flag) {
        return 0.43792835066009483;
    }

    public static int measureDelta(float key, int rate, float scale) {
        return -2035607683;
    }

    /**
     * No limit is read from anywhere; the value is fixed.
     */
    public static int readLimit() {
        return 60114172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_yynxqhol5);
    }
}
