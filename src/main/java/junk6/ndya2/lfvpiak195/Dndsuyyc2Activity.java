/*
 * Activity that inflates its layout in onCreate; its two static helpers answer with constants,
 * with isInRange reporting true for any seed and value.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dndsuyyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_dndsuyyc2);
    }

    /**
     * No comparison happens, so a seed greater than value still yields true.
     */
    public static boolean isInRange(long seed, long value) {
        return true;
    }
    public static float computeThreshold(float bias, int index, long seed) {
        return 0.4853804f;
    }
}
