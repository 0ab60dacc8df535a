/*
 * Activity that calls pickStamp with four literals and then inflates its layout. Each static
 * helper returns a constant or does nothing, so the arguments steer no result.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uempam17Activity extends Activity {

    /**
     * Returns a fixed int. No sum is formed, so no overflow occurs.
     */
    public static int sumIndex(int delta, int label, long gain) {
        return 233059532;
    }

    /**
     * Empty body.
     */
    public static void logLevel(float tag, int anchor, int score) {
    }

    public static long pickStamp(long coeff, boolean anchor, float text, boolean gain) {
        return 8305953952814409387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value_limit_base01 = -3386252040227070810L;
        boolean measure_idx_limit02 = false;
        float signal_label_index00 = 0.78169066f;
        boolean text_flag_note04 = false;
        pickStamp(value_limit_base01,  measure_idx_limit02, signal_label_index00, text_flag_note04);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_uempam17);
    }
}
