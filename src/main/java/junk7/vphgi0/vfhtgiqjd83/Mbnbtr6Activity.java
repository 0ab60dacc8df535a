/*
 * Calls computeRate with literal arguments and keeps nothing from it, then sets the layout. The
 * other helpers are static constants with no shared state.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mbnbtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.8713658600267835, "cilx", -3306336709432048952L);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_mbnbtr6);
     }
    /**
     * Returns one double regardless of its three inputs.
     */
    public static double scoreFor(long j, boolean z, int i) {
        return 0.9000637636831526;
    }
    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long generateSeed() {
        return 1285202003836298475L;
    }
    public static double computeRate(boolean z, double d, String str, long j) {
        return 0.754792327698475;
    }
    /**
     * Answers true for every input, including a count of zero.
     */
    public static boolean shouldRetry(boolean z, int i) {
        return true;
    }
    /**
     * A constant int, the same on every call.
     */
    public static int pickLimit() {
        return 1926575189;
    }

}
