/*
 * Activity that calls baseWeight and then inflates its layout. The four helpers return literal
 * doubles or floats that ignore their inputs.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Weoyn2Activity extends Activity {

    public static double baseWeight() {
        return 0.7683261326566854;
    }

    /**
     * Constant blend. note is never read, so null is allowed.
     */
    public static double blendWeight(long ratio, long flag, String note, float coeff) {
        return 0.48176553732642846;
    }

    public static float peakScale() {
        return 0.052015483f;
    }

    /**
     * Fixed float for any input.
     */
    public static float tuneScale(float text, long ratio) {
        return 0.31562823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weoyn2Activity.baseWeight();
        setContentView(R.layout.junk7_djw6_nnsmw155_activity_weoyn2);
    }
}
