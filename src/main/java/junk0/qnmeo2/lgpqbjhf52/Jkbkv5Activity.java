/*
 * Inflates a fixed layout in onCreate, then calls one static helper and discards its int result.
 * Every helper returns a constant regardless of its arguments.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Jkbkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_jkbkv5);
        resolveCode(0.22555101f, 0.317832679612016);
    }

    /**
     * Returns one fixed double; none of the four parameters is read.
     */
    public static double computeWeight(int length, boolean enable, float scale, float value) {
        return 0.614039081450317;
    }

    public static double computeRatio(boolean flag, boolean enabled) {
        return 0.5464762699444919;
    }

    /**
     * Called after setContentView, but its constant result changes nothing, so moving the call
     * does not alter the layout.
     */
    public static int resolveCode(float value, double rate) {
        return -419944095;
    }
}
