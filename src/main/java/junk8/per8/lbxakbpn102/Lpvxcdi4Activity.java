/*
 * Sets a fixed layout and then calls counterStart; counterSeed and isCounterActive are further
 * constant-returning helpers.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpvxcdi4Activity extends Activity {

    /**
     * Returns the same negative int every time.
     */
    public static int counterStart() {
        return -2069414760;
    }

    public static long counterSeed() {
        return -311054070515522216L;
    }

    /**
     * Gives false for any flags, value and scale.
     */
    public static boolean isCounterActive(boolean first, boolean second, long value, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_lpvxcdi4);
        // Runs after setContentView, unlike most sibling activities; the result is dropped.
        counterStart();
    }

}
