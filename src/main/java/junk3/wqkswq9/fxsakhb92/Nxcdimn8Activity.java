/*
 * Sets a fixed layout after calling readBaseline and dropping its result; every static helper
 * returns a fixed literal, so none of them depends on input or on the others.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxcdimn8Activity extends Activity {
    /**
     * Gives the same int whatever the value or flag, and no clamping is applied to the input.
     */
    public static int clampDelta(double value, boolean flag) {
        int delta = -1892204795;
        return delta;
    }

    public static int foldSignal(double value, float scale, String name) {
        int signal = -874818164;
        return signal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_nxcdimn8);
    }

    public static long lastStamp() {
        long stamp = 4498601287326110480L;
        return stamp;
    }

    /**
     * Returns a constant long; the call in onCreate before setContentView does not alter the
     * activity.
     */
    public static long readBaseline() {
        long baseline = -6262713971116140440L;
        return baseline;
    }

}
