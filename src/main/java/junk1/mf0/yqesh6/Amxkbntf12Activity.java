/*
 * Calls a static helper during creation, discards the int it returns, then inflates the activity's
 * layout; the three static helpers read none of their arguments and share no state.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amxkbntf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.013507130690249558, "snay", -498567772);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_amxkbntf12);
    }

    /**
     * Returns 1133004279 for every input, and since key is never dereferenced, passing null cannot
     * throw.
     */
    public static int calculateCode(final double hash, final String key, final int seed) {
        return 1133004279;
    }

    public static void recordEntry(final boolean flag, final long stamp, final String first, final String second) {
    }

    public static String describeMode(final boolean fast) {
        return "ciqrgsndy";
    }
}
