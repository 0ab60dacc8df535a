/*
 * Activity that inflates its layout and then passes one int and three booleans to applyFlags,
 * whose empty body changes no state.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbtppq11Activity extends Activity {

    /**
     * Returns the same index for any cycle and ratio.
     */
    public static int selectIndex(boolean cycle, long ratio) {
        return 838149700;
    }

    /**
     * Empty body, so the flags are not stored.
     */
    public static void applyFlags(boolean ratio, int signal, boolean base, boolean idx) {
    }

    /**
     * Fixed negative long that takes no input.
     */
    public static long defaultStamp() {
        return -739736767846054527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_fbtppq11);
        boolean anchor_bias_cycle02 = true;
        int flag_base_base03 = -1467616412;
        boolean sum_signal_limit01 = false;
        boolean level_signal_coeff01 = false;
        Fbtppq11Activity.applyFlags(anchor_bias_cycle02,  flag_base_base03, sum_signal_limit01, level_signal_coeff01);
    }
}
