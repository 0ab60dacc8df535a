/*
 * Activity that calls dispatchPulse, which has an empty body, once and then shows its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Figthdnse11Activity
        extends Activity {
    /**
     * No body, so nothing is dispatched and the arguments are dropped.
     */
    public static void dispatchPulse(double value, boolean limit, long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(0.5112458199358774, true, -8334411234340499320L);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_figthdnse11);
    }
}
