/*
 * Activity that calls computePenalty with two false flags and then inflates its layout.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Noxbbvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePenalty(false, false);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_noxbbvq11);
    }

    /**
     * Returns the same long whether add is true or false.
     */
    public static long computeWindow(boolean add) {
        return -3609309767133420303L;
    }

    /**
     * Returns a fixed float for all four flag combinations.
     */
    public static float computePenalty(boolean incoming, boolean trusted) {
        return 0.7738961f;
    }
}
