/*
 * Screen that calls pickWeight with false before setting its layout and discards the double it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickWeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_uxkojdo10);
    }
    /**
     * The container flag is not read, so true and false give the same value.
     */
    public static double pickWeight (boolean container) { return 0.6819199990122328; }

}
