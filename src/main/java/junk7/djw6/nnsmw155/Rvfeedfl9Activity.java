/*
 * Activity that inflates its layout and then calls validateInput on three literals. The helpers
 * return constants, so validation never fails.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvfeedfl9Activity extends Activity {

    /**
     * Always true because no check is made on measure, delta or value, so a null value passes.
     */
    public static boolean validateInput(float measure, int delta, String value) {
        return true;
    }

    public static double scoreFor(int raw, int value, float weight) {
        return 0.9835032493956113;
    }

    /**
     * Same int for any phase.
     */
    public static int codeOf(double phase) {
        return 614485292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_rvfeedfl9);
        float ratio_tick_limit03 = 0.5859839f;
        int thr_note_delta03 = 347866730;
        String label_value_sample00 = "okvck";
        Rvfeedfl9Activity.validateInput(ratio_tick_limit03,  thr_note_delta03, label_value_sample00);
    }
}
