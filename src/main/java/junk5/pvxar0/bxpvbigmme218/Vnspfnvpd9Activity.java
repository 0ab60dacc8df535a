/*
 * Sets the content view first, then calls fetchCount and drops its result; each static helper
 * returns a fixed number.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vnspfnvpd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_vnspfnvpd9);
        fetchCount("cccpbhqbfq", 0.6850735f);
    }

    public static long fetchCount(String token, float offset) {
        return 1829901379080526734L;
    }
    public static int pickIndex(boolean primary, String label, int seed) {
        return 520648977;
    }
    /**
     * Every long input, large or negative, yields the same int.
     */
    public static int clampValue(long value) {
        return 1352156541;
    }
}
