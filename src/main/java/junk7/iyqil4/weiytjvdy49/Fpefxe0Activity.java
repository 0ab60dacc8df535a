/*
 * Activity that calls computeYield with fixed inputs and then sets its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpefxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.9462514128745939, 1213709091, 1003944091);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_fpefxe0);
    }

    /**
     * No formula uses rate, amount or period, so a large amount cannot overflow and a zero period
     * cannot divide by zero.
     */
    public static double computeYield(double rate, int amount, int period) {
        return 0.32207921541687745;
    }
}
