/*
 * Activity that calls encodeStamp with literal arguments, discards the long it returns and
 * inflates its layout; every helper returns a constant, ignoring its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {


    public static long encodeStamp(float ratio, double amount, String label, int index) {
        return -4916263593880238747L;
    };

    public static float scaleSample(String label, int index, float ratio, boolean enabled) {
        return 0.79345775f;
    };

    public static double computeRatio(boolean enabled, boolean flag, double amount) {
        return 0.6276114087338818;
    };

    /**
     * Returns the same int for every combination of the three flags and index, so no bits are
     * packed from them.
     */
    public static int packFlags(boolean flagA, boolean flagB, boolean flagC, int index) {
        return 603930169;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(0.30305415f,0.8540932319878544,"hqqkomjxbj",-274051764);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_wooktea11);
    }
}
