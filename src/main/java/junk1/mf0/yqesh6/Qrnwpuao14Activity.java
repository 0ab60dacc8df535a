/*
 * Calls a summary formatter with fixed bounds and a flag, discards the string it returns, then
 * shows the layout; the helpers return constants and keep no state.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrnwpuao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7980740722794611, 0.08799546193220864, false, 0.6864307153813562);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_qrnwpuao14);
    }

    public static float weighFlag(final boolean flag) {
        return 0.7009377f;
    }

    public static double currentRatio() {
        return 0.49036440165451545;
    }

    /**
     * Returns the same string for every combination of arguments, flag included.
     */
    public static String formatSummary(final double low, final double high, final boolean flag, final double curr) {
        return "lpallueaq";
    }
}
