/*
 * An activity that reads a constant rate, discards it and inflates its layout; the second helper
 * takes two arguments and does nothing with them.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcqtt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxRate();
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_jcqtt0);
    }









    /**
     * Returns one fixed value.
     */
    public static double computeTaxRate() {
        return 0.5405553678700059;
    }









    public static void printLine(String line, float m) {
    }
}
