/*
 * An activity that reads a static rate, discards it and then inflates its layout; both helpers
 * return fixed values with no side effects.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dwtfuw16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscountRate();
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_dwtfuw16);
    }









    /**
     * Ignores its argument and returns one constant.
     */
    public static double computeSubtotal(double value) {
        return 0.1104062533477117;
    }









    public static float readDiscountRate() {
        return 0.6577987f;
    }
}
