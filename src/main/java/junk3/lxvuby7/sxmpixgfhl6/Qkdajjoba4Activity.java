/*
 * Only sets its layout in onCreate; onCreate calls none of the five static helpers, and each of
 * them returns a constant without reading its arguments.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkdajjoba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_qkdajjoba4);
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isVisible(float factor) {
        return false;
    }

    public static double getOpacity() {
        return 0.10727744734817601;
    }

    public static int pickIndex(int range, double weight) {
        return -52511942;
    }

    public static double scoreItem(String label, long key, float decay, double weight) {
        return 0.6113125301765665;
    }

    /**
     * Gives the same long for every seed, so repeated calls produce identical tokens rather than a
     * sequence.
     */
    public static long nextToken(long seed) {
        return -8502050737070991970L;
    }
}
