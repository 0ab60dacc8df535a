/*
 * Calls a static lookup and then inflates one fixed layout; the helpers are empty or return
 * hard-coded values and keep no state between calls.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xsyhptqen8Activity extends Activity {
    public static void logPair(int slot, int value) {

    }

    public static int pickIndex(double weight, double offset, long seed) {
        return -980775458;
    }

    public static boolean isReady(boolean strict, float scale) {
        return false;
    }

    public static float blendLevel(float ratio, float level) {
        return 0.51100945f;
    }

    /**
     * Returns the same long for every tag; no table is consulted, and a null tag causes no error.
     */
    public static long lookupKey(String tag) {
        return 4250363078581319841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("jexpgkh");
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_xsyhptqen8);
    }
}
