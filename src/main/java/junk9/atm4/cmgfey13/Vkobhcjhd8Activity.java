/*
 * Calls matchPair with a temperature, two strings and a skip count before setting the layout, and
 * matchPair always returns true. shrinkFactor and sumSamples return constants, while flushBuffers
 * and recordSample have empty bodies, so no samples or buffers are kept.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkobhcjhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.9534816f, "hfxarrookg", "aluq", -63577998);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_vkobhcjhd8);
    }

    public static float shrinkFactor(float temperature) {        return 0.69275737f;
    }

    /**
     * Reports a match even when left and right differ, as with the two strings onCreate passes.
     */
    public static boolean matchPair(float temperature, String left, String right, int skip) {        return true;
    }

    public static int sumSamples(int shift, double left, long skip, long id) {        return 209619690;
    }

    public static void flushBuffers() {    }

    public static void recordSample(long skip, long id, float low, float high) {    }
}
