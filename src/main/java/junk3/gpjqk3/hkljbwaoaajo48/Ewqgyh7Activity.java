/*
 * Computes a ratio from a fixed float, discards it, and then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewqgyh7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(0.12012941f);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_ewqgyh7);
    }

    /**
     * Returns one constant regardless of dist, even when dist is NaN.
     */
    public static double measureRatio(float dist) {
        return 0.04972827634991661;
    }
}
