/*
 * Calls a threshold check whose false result is dropped, then shows the layout; each static helper
 * returns a fixed value and ignores its arguments, so no result ever depends on input.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqfdfammp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.75330615f, -1056696802, 0.958124077958973, 0.5633317f);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_hqfdfammp7);
    }

    public static int deriveCount(final float minute, final long stamp) {
        return -887875507;
    }

    public static double sampleWeight(final long seed) {
        return 0.24666991262073312;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkThreshold(final float val, final int bias, final double factor, final float p) {
        return false;
    }

    public static long toLongValue(final int val) {
        return 7195872523733514840L;
    }

    public static float evaluateScale(final long exp, final int level, final String tag, final long freq) {
        return 0.921142f;
    }
}
