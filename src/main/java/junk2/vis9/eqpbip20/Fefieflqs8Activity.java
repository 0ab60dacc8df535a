/*
 * Shows a fixed layout on creation after calling deriveStamp, whose long result is dropped; both
 * static helpers ignore their parameters and return constants.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fefieflqs8Activity extends Activity {
    public static int mapCode(double sample) {
        return -481412042;
    }

    public static long deriveStamp(float bias, double scale) {
        return 6266210648013285133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp returns the same long for any bias and scale, so these literals have no
        // effect.
        deriveStamp(0.62051326f, 0.8242527056711271);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_fefieflqs8);
    }
}
