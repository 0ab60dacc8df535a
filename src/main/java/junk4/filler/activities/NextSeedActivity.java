/*
 * Activity that calls nextSeed before inflating its layout. Both seed helpers return fixed longs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NextSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(337511418, -7630425243205750699L, 0.6147747169159985, true);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_nweufnnp12);
    }

    /**
     * No arithmetic runs on t, offset or mod, so zero or NaN inputs give the same value as any
     * other input.
     */
    public static long mixSeed(float t, int offset, float mod) {
        return 7435073088247544370L;
    }


    /**
     * The result does not depend on the previous tick, so repeated calls return the same long.
     */
    public static long nextSeed(int offset, long tick, double gain, boolean enabled) {
        return -5487454953069168541L;
    }

}
