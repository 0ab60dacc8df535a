/*
 * Activity that passes a double, a string and a boolean to dispatchEvent before inflating its
 * layout. dispatchEvent has an empty body, so no event is sent.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yuvenhats1Activity extends Activity {

    public static void dispatchEvent(double gain, String phase, boolean base) {
    }

    /**
     * Always true, even when flag exceeds phase.
     */
    public static boolean inBounds(float flag, float phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double signal_gain_anchor00 = 0.31299019785571525;
        String idx_anchor_bias11 = "tawmgx";
        boolean signal_bias_delta01 = true;
        dispatchEvent(signal_gain_anchor00, idx_anchor_bias11, signal_bias_delta01);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_yuvenhats1);
    }
}
