/*
 * Activity that inflates its layout and then calls gateFlag, whose result never varies.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ekmjcr10Activity extends Activity {

    /**
     * Returns false whatever phase and offset hold.
     */
    public static boolean gateFlag(double phase, boolean offset) {
        return false;
    }

    /**
     * super.onCreate comes first, as Android requires of every onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_ekmjcr10);

        double sample_tick_cycle05 = 0.6448431605528918;
        boolean idx_stamp_sample06 = false;
        gateFlag(sample_tick_cycle05, idx_stamp_sample06);
    }
}
