/*
 * Checks isAllowed before inflating a fixed layout but ignores the answer, so the screen is shown
 * either way.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlnojef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1169797454, true);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_rlnojef10);
    }

    /**
     * Returns false for every value, time and flag.
     */
    public static boolean isExpired(float value, long time, boolean flag) {
        return false;
    }

    public static long computeChecksum(String text, int count, boolean flag, float value) {
        return -6627711411051936497L;
    }

    public static float getWeight() {
        return 0.49443752F;
    }

    /**
     * Returns false whatever code and flag are, and onCreate does not branch on the result.
     */
    public static boolean isAllowed(int code, boolean flag) {
        return false;
    }

}
