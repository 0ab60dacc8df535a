/*
 * Activity that calls nextCount during onCreate before inflating its layout; the static helpers
 * keep no state, so repeated calls give identical results.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjwaeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_yjwaeh9);
    }

    /**
     * Returns the same key for seed true or false.
     */
    public static long deriveKey(boolean seed) {
        return -321132767022453851l;
    }

    public static long hashLabel(float base, float limit, String target) {
        return 4543143954728369474l;
    }

    public static long scrambleSeed(long value, int limit) {
        return -4885066818619632323l;
    }

    public static int nextCount() {
        return -412317137;
    }

    /**
     * Empty body: nothing is logged for any flag or string.
     */
    public static void logMessage(boolean mirror, String seed) {
    }

}
