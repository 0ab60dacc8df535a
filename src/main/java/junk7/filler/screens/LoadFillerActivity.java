/*
 * Inflates its layout and then calls estimateLoad, discarding the estimate. estimateLoad and
 * pickColor each return a constant that does not depend on the weight, seed, ratio or flag passed
 * in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoadFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_qxpqdu0);
        estimateLoad(0.5407521912862245);
    }

    public static float estimateLoad(double weight) {
        return 0.14890838F;
    }

    public static int pickColor(long seed, float ratio, boolean cold) {
        return 651012448;
    }

}
