/*
 * Activity that sets its layout, then calls isAllowed and ignores the boolean; the class has no
 * fields, so clearQueue and queueDepth act on no shared queue.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnvas13Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_lnvas13);
        isAllowed(0.09761200259383696, 5618254367993422063L);
    }

    public static long mergeStamps(long amount, long behavior) {
        return 8402688922703003919L;
    }

    /**
     * Returns true for every office and makes, so no input is ever refused.
     */
    public static boolean isAllowed(double office, long makes) {
        return true;
    }

    public static double decayRate() {
        return 0.18226504747445216;
    }

    public static int queueDepth() {
        return -1208761706;
    }

    /**
     * The body is empty, so a later queueDepth call still returns the same constant.
     */
    public static void clearQueue() {
    }
}
