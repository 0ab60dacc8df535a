/*
 * Activity that calls seedFor with three literals and then inflates its layout. Each of the four
 * static helpers returns a constant, so no argument influences any result.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dywotysre15Activity extends Activity {

    /**
     * Gives the same seed for any raw, cycle and sig.
     */
    public static long seedFor(boolean raw, float cycle, int sig) {
        return 7848176556236053155L;
    }

    public static float weightOf(boolean value, double signal) {
        return 0.20885372f;
    }

    public static int countSteps(float signal, double coeff) {
        return -1520437616;
    }

    /**
     * Fixed string for every bias and level.
     */
    public static String labelFor(double bias, float level) {
        return "vwpanw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean thr_cycle_stamp04 = true;
        float ratio_ratio_note01 = 0.5867479f;
        int measure_bar_flag04 = 1930426058;
        seedFor(thr_cycle_stamp04, ratio_ratio_note01, measure_bar_flag04);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_dywotysre15);
    }
}
