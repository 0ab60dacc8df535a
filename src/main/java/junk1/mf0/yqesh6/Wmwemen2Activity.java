/*
 * Passes fixed flags and a label to a method with an empty body, then inflates the layout; the
 * counting and averaging helpers return constants and share no state with it.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wmwemen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteFlags(true, "lxwqy", true, true);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_wmwemen2);
    }

    public static int countHits(final double total, final boolean miss, final int repeat, final double tag) {
        return -1206813453;
    }

    public static void noteFlags(final boolean enabled, final String label, final boolean visible, final boolean active) {
    }

    /**
     * Yields 0.6038378f for any a, b, c and d, including a zero b.
     */
    public static float averageGain(final double a, final int b, final long c, final double d) {
        return 0.6038378f;
    }
}
