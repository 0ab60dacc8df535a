/*
 * Activity that calls a static weight estimate before inflating its layout; the two static helpers
 * do not call each other and return fixed numbers.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvaygdorl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1320772986, 0.93623626f, true);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_dvaygdorl10);
    }

    /**
     * Score, name, stamp and weight do not affect the rank, so every item receives the same rank.
     */
    public static int rankItem(double score, String name, long stamp, double weight) {
        return 1937389590;
    }

    /**
     * A negative count or a false normalized flag gives the same result.
     */
    public static double estimateWeight(int count, float factor, boolean normalized) {
        return 0.3968190211417396d;
    }

}
