/*
 * Activity that calls lookupKey into a local and then inflates its layout. Every static helper
 * returns a literal or does nothing, so the order of these two steps does not matter.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssmiy3Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Same long for every bias value.
     */
    public static long lookupKey(int bias) {
        return -1011021298220584060L;
    }

    public static String pickName(double num) {
        return "ivwjqc";
    }

    public static String encodeLabel(int label, boolean anchor, String value) {
        return "kpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value_phase_bias03 = -683896826;
        long cycle_weight_thr02 = Ssmiy3Activity.lookupKey(value_phase_bias03);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_ssmiy3);
    }
}
