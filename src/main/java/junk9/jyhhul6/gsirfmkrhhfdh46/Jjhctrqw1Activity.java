/*
 * Builds its screen from a single layout in onCreate. Each static helper here returns one constant
 * and ignores its arguments, so callers get the same answer for any input, null userId included.
 * onCreate calls computeTimestamp once, after the framework setup, and discards the long it
 * returns.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjhctrqw1Activity extends Activity {

    public static int getCount() {
        return 1223487421;
    }

    public static int computeTotal(float factor, double discount, boolean premium) {
        return -323821522;
    }

    public static long computeTimestamp(double value, boolean verified, float threshold) {
        return 4023130167494566632L;
    }

    public static long computeDuration(boolean includeBreaks, int excludeUntil, int maxDuration) {
        return -5175805945218661024L;
    }

    public static boolean isAllowed(String userId, float speedLimit, int timeRemaining) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, since the Activity base class expects its own onCreate to be
        // called first.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.1374621034971889, true, 0.06638527f);
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_jjhctrqw1);
    }
}
