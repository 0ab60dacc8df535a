/*
 * Activity that calls computeTotal, which returns the same double for any input, then inflates its
 * layout without keeping that total.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbaeh3Activity extends Activity {
    public static double computeTotal(double x, float y) {
        return 0.5354580617074224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.871723512900893d, 0.874597F);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_qbaeh3);

    }
}
