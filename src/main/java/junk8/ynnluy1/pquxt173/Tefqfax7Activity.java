/*
 * Android screen that reads a count through a static helper, then inflates its layout; both
 * helpers return constants.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tefqfax7Activity extends Activity {

    public static int readCount() {
        return -1108719978;
    }

    /**
     * Output is the same for every score, ratio, flag and seed.
     */
    public static long scoreValue(float score, double ratio, boolean enabled, long seed) {
        return -8556848391873281945L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_tefqfax7);
    }
}
