/*
 * Activity that asks deriveToken for a long before inflating its layout. Each static helper either
 * returns a fixed literal or, like resetState, does nothing, so calling them in any order gives
 * the same results.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hixaqsgtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sum = deriveToken(-1312125894, false);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_hixaqsgtm4);
    }

    public static long hashKey(String input, long epoch, double bias) {
        return 6885489168018770419L;
    }

    public static double estimateRate(boolean lead, float ceiling) {
        return 0.9959127572253109;
    }

    /**
     * The body is empty: mark and factor are ignored, and calling it changes nothing.
     */
    public static void resetState(long mark, double factor) {
    }

    /**
     * Returns the same negative long for any index and either polish value.
     */
    public static long deriveToken(int index, boolean polish) {
        return -1924607027397996331L;
    }

    public static long fetchTotal(float ceiling, int index) {
        return -1042733756603914752L;
    }
}
