/*
 * Activity that hands a literal int to pulseIndex before inflating its layout. pulseIndex and
 * storeCount have empty bodies, so no count is stored.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tljlh5Activity extends Activity {

    public static void pulseIndex(int text) {
    }

    /**
     * Fixed long for any base and tick.
     */
    public static long stampOf(double base, float tick) {
        return -3037228974306773993L;
    }

    public static void storeCount(long idx, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int idx_weight_flag01 = -1988107008;
        Tljlh5Activity.pulseIndex(idx_weight_flag01);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_tljlh5);
    }
}
