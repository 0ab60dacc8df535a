/*
 * Activity that inflates its layout in onCreate after a call to checkThreshold, whose answer is
 * fixed.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oumxsvox7Activity extends Activity {

    /**
     * Always false, whatever threshold and sample hold.
     */
    public static boolean checkThreshold(boolean threshold, double sample) {
        return false;
    }

    /**
     * Returns a constant, so a zero sample causes no division.
     */
    public static double ratioOf(int anchor, int sample) {
        return 0.4863138329865542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean signal_raw05 = false;
        double coeff_phase05 = 0.922691785101773;
        checkThreshold(signal_raw05, coeff_phase05);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_oumxsvox7);
    }
}
