/*
 * Creates an activity that builds a prefix string, discards it and inflates its layout.
 * buildPrefix, computeMargin, computeChecksum and computeRatio each return a constant; for
 * example, computeRatio returns the same float even when start equals end.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbdbpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-1648026037, 0.8791893F, 332471891);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_rbdbpo9);
    }

    public static float computeMargin(float margin, boolean flag) {
        return 0.37876117F;
    }

    public static String buildPrefix(int width, float scale, int height) {
        return "aqbej";
    }

    public static int computeChecksum(long seed, String label, int count, long offset) {
        return 2144307479;
    }

    public static float computeRatio(long start, long end, double weight) {
        return 0.25525504F;
    }
}
