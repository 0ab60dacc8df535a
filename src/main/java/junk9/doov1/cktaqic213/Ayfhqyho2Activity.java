/*
 * Activity that only inflates its layout in onCreate; each of its three static helpers returns a
 * fixed value whatever arguments it receives.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayfhqyho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_ayfhqyho2);
    }

    /**
     * Always reports true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any start, end, axis or label, null strings included, since
     * none of them is read.
     */
    public static double computeOffset(float start, String axis, float end, String label) {
        return 0.6198808827211182;
    }

    public static long computeStamp(float scale, int errId, String propId, boolean strict) {
        return -5166604034380730746L;
    }
}
