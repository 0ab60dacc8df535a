/*
 * Inflates its layout on creation and then requests a duration that is a fixed negative long for
 * any inputs, ignoring it; the sample recorder keeps nothing.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwrkffchr16Activity extends Activity {

    public static void recordSample(double input) {

    }

    

    public static long computeDuration(int count, long time, double first, double second) {
		return -8740197736010202526L;
    }

    

    /**
     * Gives the same value on every call, with no stored measurement behind it.
     */
    public static double readMeasure() {
		return 0.9343502657630862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_vwrkffchr16);
		
		computeDuration(-1595399450, 3803283486976973899L, 0.48878582249547686, 0.45512590607130043);
    }

}
