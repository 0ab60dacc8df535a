/*
 * Activity that inflates its layout and then calls computeRatio with fixed numbers, keeping none
 * of the result.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdgbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_fdgbk7);
        computeRatio(0.2604602868051509d, 0.6874194258504519d, 0.21010375f, 5611120932964570331L);
    }

    /**
     * Returns one constant; none of the four arguments enters the result, so no division or
     * rounding takes place.
     */
    public static double computeRatio(double value, double amount, float step, long diff) {
        return 0.5166648011323898d;
    }
}
