/*
 * Activity that converts a fixed duration through a static helper and then inflates its layout;
 * both helpers return constants and keep no state.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eiwjgaka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.22229129f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_eiwjgaka18);
    }

    public static long mixSeed(long seed, String text) {
        return 6392968022364793453L;
    }

    /**
     * Seconds are not multiplied by any rate; zero, negative and large inputs all return one
     * value, so no overflow occurs.
     */
    public static long toTicks(float seconds) {
        return 7129480030076865539L;
    }

}
