/*
 * On creation, builds a key with buildKey and then inflates its layout. Each static helper returns
 * a single constant, so its arguments never change the result.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdmtpu1Activity extends Activity {

    public static long getDuration(boolean monotonic) {
        return 1612294916398426910L;
    }

    public static int computeDelta(long metric, long factor) {
        return -170359548;
    }

    public static String buildKey(boolean include, int base, long threshold) {
        return "dryqqrgdmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildKey yields the same literal for any inputs,
        // including these.
        buildKey(true, -273493112, -6306988633670686615L);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_tdmtpu1);
    }

}
