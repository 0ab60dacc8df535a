/*
 * Activity that passes a double and two longs to recordPair before inflating its layout.
 * recordPair has an empty body, so nothing is recorded and the layout alone decides the screen.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oftatqta18Activity extends Activity {

    public static long anchorTick() {
        return -6303285148694498636L;
    }

    /**
     * Returns a fixed negative int for any tag.
     */
    public static int sizeOf(float tag) {
        return -668309287;
    }

    public static void recordPair(double flag, long bar, long weight) {
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isLinked(int coeff, long value, double num) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sig_cycle_limit01 = 0.20777578742736214;
        long level_base_phase04 = -2916501480049227089L;
        long anchor_value_cycle01 = -5798987252844990627L;
        Oftatqta18Activity.recordPair(sig_cycle_limit01, level_base_phase04, anchor_value_cycle01);
        setContentView(R.layout.junk7_djw6_nnsmw155_activity_oftatqta18);
    }
}
