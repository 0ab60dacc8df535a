/*
 * Calls compareTimes with two long values, then inflates its layout.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Soajgmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTimes(4166547122641882728L, 4123723542408980518L);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_soajgmh10);
    }

    /**
     * Returns -2028437996 for any pair, so swapping seed and order gives the same result.
     */
    public static int compareTimes(long seed, long order) {
        return -2028437996;
    }

}
