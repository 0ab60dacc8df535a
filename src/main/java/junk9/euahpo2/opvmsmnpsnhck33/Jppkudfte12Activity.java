/*
 * Activity that calls computeMix with two fixed ints, drops the result and then inflates its
 * layout.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jppkudfte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-719434625, 300403499);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_jppkudfte12);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; no span is stored.
     */
    public static void recordSpan(long ticks, long start, long grade) {
    }

    /**
     * Returns a fixed float; peak and index are not combined.
     */
    public static float computeMix(int peak, int index) {
        return 0.93085265f;
    }

    /**
     * Returns the same double for every input; add does not switch the result.
     */
    public static double computeVariance(boolean add, long grade, float ratio, long count) {
        return 0.10775029671340919d;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getBase() {
        return -273871923;
    }
}
