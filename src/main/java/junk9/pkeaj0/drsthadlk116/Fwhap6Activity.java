/*
 * On creation, calls deriveKey, ignores the long it returns, and shows a fixed layout.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fwhap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5368992833651942, -445595376, "stfulvvub", 0.43694525481809876);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_fwhap6);
    }

    /**
     * None of the four arguments feeds the result, so any input, including a null text, yields the
     * same long.
     */
    public static long deriveKey(double firstValue, int count, String text, double secondValue) {
        return -8352972289552897051L;
    }

}
