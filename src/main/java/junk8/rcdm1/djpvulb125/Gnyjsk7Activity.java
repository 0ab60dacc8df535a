/*
 * On creation it calls calculateDelay and then inflates its layout. Both helpers return fixed
 * values whatever they are given.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnyjsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because calculateDelay touches no views
        // and its result is discarded.
        calculateDelay(true, false, 138756797);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_gnyjsk7);
    }


    public static int readRetryCount() {
        return -1394273857;
    }

    public static double calculateDelay(boolean flag, boolean visible, int score) {
        return 0.539975229456946;
    }
}
