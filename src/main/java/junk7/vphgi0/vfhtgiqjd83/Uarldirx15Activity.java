/*
 * At creation calls ratioOf and ignores its result, then sets the layout. Every helper is static
 * and returns a fixed value.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uarldirx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1307205985, true, 0.3869925716019622, 0.23325780112883188);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_uarldirx15);
     }
    /**
     * Returns the same string for every float, including NaN.
     */
    public static String labelFor(float f) {
        return "xwwijp";
    }
    /**
     * Returns one int for both flag values.
     */
    public static int priorityOf(boolean z) {
        return 85272818;
    }
    /**
     * The result does not depend on the four arguments.
     */
    public static double ratioOf(int i, boolean z, double d, double d2) {
        return 0.5819608897290022d;
    }
    /**
     * False for every input.
     */
    public static boolean passesGate(double d, long j, boolean z) {
        return false;
    }
    /**
     * A constant float, whatever the two longs and the flag are.
     */
    public static float tuneFactor(long j, long j2, float f, boolean z) {
        return 0.25370967F;
    }

}
