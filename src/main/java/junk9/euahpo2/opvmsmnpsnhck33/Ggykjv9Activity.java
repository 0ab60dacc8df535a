/*
 * Activity that calls computeShift and then inflates its layout, dropping the shifted value.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggykjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.3221105028223076d, "ceoyjqp");
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ggykjv9);
    }

    /**
     * Always true, for negative and positive counts alike; isPositive below behaves the same way,
     * so both can be true for one count.
     */
    public static boolean isNegative(int count, boolean same) {
        return true;
    }

    /**
     * Fixed double; library is not read.
     */
    public static double computeShift(double value, String library) {
        return 0.44003760683108517d;
    }

    public static boolean isPositive(int count, boolean same) {
        return true;
    }
}
