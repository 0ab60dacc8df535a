/*
 * Activity that calls computeMetric with fixed arguments before inflating its layout and keeps
 * none of its result.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddpossgsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(4018558750665287101L, 0.0995805610866688d, "qggkyk");
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ddpossgsy8);
    }

    /**
     * Neither operand is read, so a zero divisor raises no error and the fixed value is still
     * returned.
     */
    public static double computeQuotient(int dividend, int divisor) {
        return 0.4610252237920547d;
    }

    /**
     * Returns a constant; activityName may be null.
     */
    public static double computeMetric(long time, double value, String activityName) {
        return 0.4136896702584394d;
    }
}
