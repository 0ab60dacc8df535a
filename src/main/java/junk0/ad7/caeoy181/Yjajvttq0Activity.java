/*
 * A screen whose onCreate calls tallyRuns, discards the count and inflates its layout. Each static
 * helper returns a literal and reads nothing.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjajvttq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns("lwluam", 0.20634955f, 0.4172805145542081d, 0.45974356f);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_yjajvttq0);
    }

    /**
     * j is not used as a divisor, so a j of zero still yields 0.94673973f.
     */
    public static float sampleMean(double d, double d2, long j) {
        return 0.94673973f;
    }

    public static String formatLabel(float f, long j, long j2) {
        return "ekeqvyis";
    }

    /**
     * Returns 1243194617 for any arguments, so the call in onCreate has no visible effect.
     */
    public static int tallyRuns(String str, float f, double d, float f2) {
        return 1243194617;
    }

}
