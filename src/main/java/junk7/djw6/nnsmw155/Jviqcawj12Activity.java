/*
 * Activity that calls keyFor with a literal double and string and then inflates its layout. Its
 * helpers return constants that ignore their inputs.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jviqcawj12Activity extends Activity {

    /**
     * Same long for any ratio, and delta may be null.
     */
    public static long keyFor(double ratio, String delta) {
        return 4699378390620439475L;
    }

    /**
     * Fixed string, and idx is not read.
     */
    public static String buildLabel(long stamp, String idx, long measure) {
        return "hhmhrmjas";
    }

    public static double baseValue() {
        return 0.7097438339534553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double stamp_delta_signal10 = 0.743201561866654;
        String limit_coeff_bias09 = "akqt";
        keyFor(stamp_delta_signal10, limit_coeff_bias09);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_jviqcawj12);
    }
}
