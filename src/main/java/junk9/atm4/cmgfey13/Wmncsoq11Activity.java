/*
 * Calls readRate, which returns one fixed float, and then inflates the layout without using that
 * rate.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wmncsoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_wmncsoq11);
    }

    /**
     * No rate is stored or measured, and each call returns the same value.
     */
    public static float readRate() {        return 0.7199901f;
    }
}
