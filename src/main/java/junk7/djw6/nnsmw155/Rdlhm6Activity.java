/*
 * Activity that passes two longs and a string to logPair and then inflates its layout.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdlhm6Activity extends Activity {

    /**
     * Empty body, so nothing is logged and a null score is harmless.
     */
    public static void logPair(long text, String score, long coeff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base_stamp_signal07 = 5171338327968816279L;
        String phase_phase_scale08 = "dwh";
        long gain_value_cycle04 = -982143956185685856L;
        logPair(base_stamp_signal07, phase_phase_scale08, gain_value_cycle04);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_rdlhm6);
    }
}
