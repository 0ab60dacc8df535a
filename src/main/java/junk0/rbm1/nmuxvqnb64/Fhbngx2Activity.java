/*
 * Inflates this activity's layout after calling computeCode, whose integer result is dropped.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhbngx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.49248236F, 205298795, -8538181998858849336L, -767788538);
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_fhbngx2);
    }
    /**
     * Returns the same constant for every input; ratio, count, seed and offset are never read, so
     * no overflow or range check applies.
     */
    public static int computeCode(final float ratio, final int count, final long seed, final int offset) {
        return -630849039;
    }
}
