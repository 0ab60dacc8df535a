/*
 * Activity that calls computeWeight, drops its result and then inflates its layout.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ceurfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.07863118066185815d, "xwemsbof");
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_ceurfw9);
    }

    /**
     * Returns one fixed double; value and bands are never read, so a null bands is accepted.
     */
    public static double computeWeight(double value, String bands) {
        return 0.8019608010406862d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(double value, boolean dot, boolean strict, long diff) {
        return false;
    }
}
