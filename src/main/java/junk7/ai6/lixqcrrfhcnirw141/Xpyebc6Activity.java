/*
 * Activity that inflates its layout and then passes a literal double to logValue, whose empty body
 * records nothing.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpyebc6Activity extends Activity {

    public static void logValue(double label) {
    }

    /**
     * Returns a fixed int. Neither string argument is read, so null is accepted.
     */
    public static int codeFor(int measure, String limit, String flag, int bias) {
        return 1809368849;
    }

    public static long toTicks(float coeff) {
        return 3307413736228403124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_xpyebc6);
        double sig_peak_num05 = 0.28231772572227154;
        Xpyebc6Activity.logValue(sig_peak_num05);
    }
}
