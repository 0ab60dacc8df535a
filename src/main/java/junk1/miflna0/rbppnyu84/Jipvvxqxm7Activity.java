/*
 * Calls a span helper with a fixed ratio, discards the long it returns, then sets the layout; each
 * of the five static helpers either returns a constant or does nothing, and none of them keeps
 * state.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jipvvxqxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.16043991f);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_jipvvxqxm7);
    }

    public static boolean isReady(final float ratio) {
        return true;
    }

    public static long spanOf(float ratio) {
        return -2472267447736385792L;
    }

    public static long stepCount(final double rate, final boolean align, final int seed) {
        return 1544892848153489995L;
    }

    public static void warmUp() {
    }

    public static int countSlots() {
        return -1830693508;
    }
}
