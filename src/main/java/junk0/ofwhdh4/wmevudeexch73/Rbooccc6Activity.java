/*
 * An Activity that computes a spread from fixed seed, stamp, delta and bias values while being
 * created, then shows its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbooccc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = -1256603808;
        long stamp = -5803628689374636599L;
        double delta = 0.13348295353945316;
        double bias = 0.07378044014678731;
        // bias goes into the level parameter, and spreadValue returns 0.53057885F regardless.
        float score = spreadValue(bias, seed, stamp, delta);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_rbooccc6);
    }
    public static float spreadValue(double level, int seed, long stamp, double delta) {
        return 0.53057885F;
    }
}
