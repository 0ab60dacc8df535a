/*
 * Shows a fixed layout on creation; the static helpers are not called on that path, and each
 * returns a hard-coded value whatever its arguments.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhcysec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_bhcysec2);
    }

    /**
     * Reads none of its parameters, so any string, null included, yields the same float.
     */
    public static float deriveFloatFromInputs(String s, boolean f, double v) {
        return 0.14690661f;
    }

    public static int computeIntFromInputs(boolean f, String s, String s2, long l) {
        return -497391429;
    }

    public static double computeDoubleFromLong(long l) {
        return 0.020202282665233273;
    }

    public static long provideLongSeed() {
        return -3154433291144317463L;
    }
}
