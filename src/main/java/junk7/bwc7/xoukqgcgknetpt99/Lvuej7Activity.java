/*
 * Activity that calls a static warm-up helper with a fixed load before inflating its layout; the
 * helper does no work, so the screen depends only on the layout resource.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvuej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.7668832289261972d);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_lvuej7);
    }

    public static void warmUp(double load) {
    }

}
