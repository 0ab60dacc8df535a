/*
 * Activity whose onCreate inflates its layout after it calls a static helper. That helper reads no
 * arguments and keeps no state.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajxdtk9Activity extends Activity {

    /**
     * Gives one fixed int whatever the arguments.
     */
    public static int measureCode(float tick, double weight, double bias) {
        return 1516175258;
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void scaleValue(double ratio, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double anchor_sig_thr04 = 0.20528836076329982;
        int count_pulse_num05 = 1025940830;
        scaleValue(anchor_sig_thr04, count_pulse_num05);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_ajxdtk9);
    }
}
