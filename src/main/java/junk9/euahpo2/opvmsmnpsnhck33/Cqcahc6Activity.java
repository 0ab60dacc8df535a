/*
 * Activity that calls computeAverage and then inflates its layout, discarding the average.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqcahc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1728734692620194964L, 0.7288741f);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_cqcahc6);
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * No averaging takes place: time and ratio are ignored and the same double is returned on
     * every call.
     */
    public static double computeAverage(long time, float ratio) {
        return 0.8874482915446712d;
    }
}
