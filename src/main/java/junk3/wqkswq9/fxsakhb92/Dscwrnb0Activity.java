/*
 * Sets a fixed layout on creation; every static helper returns a literal constant and reads none
 * of its parameters, so callers get identical results for any input, null strings included.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dscwrnb0Activity extends Activity {
    public static int baseOffset() {
        int offset = -350376928;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean this returns is always false and is not kept, so the call does not affect
        // the layout that follows.
        isEnabled(false);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_dscwrnb0);
    }

    public static String buildTag(boolean flag, String first, String second, String third) {
        String tag = "eguheoo";
        return tag;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        boolean enabled = false;
        return enabled;
    }

    public static float ratioOf(long start, boolean flag, long end) {
        float ratio = 0.5186219F;
        return ratio;
    }

    public static long sampleTick(double value) {
        long tick = 6073505456681684328L;
        return tick;
    }

}
