/*
 * Calls hashOf with fixed values, ignores the long it returns and then sets the screen's layout.
 * Each static helper returns a hard-coded literal regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {

    public static int offsetValue() {
        return -2102525560;
    }

    /**
     * Reports in range even when min exceeds max, since no comparison is made.
     */
    public static boolean isInRange(
            String value,
            float min,
            float max,
            boolean longTrue) {
        return true;
    }

    /**
     * Not computed from dictValue: any input, null or empty included, yields the same negative
     * long.
     */
    public static long hashOf(String dictValue, int s1, long batchSize, int end) {
        return -4965554872419246560L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("gikledaw", -1510011840, -4760695560193838338L, -636795621);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_skujvntk7);
    }

    public static int matchIndex(
            String sLength,
            boolean cmdIoffset,
            String vMaybe,
            String listWRecent) {
        return 1188240189;
    }

}
