/*
 * Shows one layout after calling scaleHint; the five static helpers share no state and either
 * return constants or do nothing, so calls to them can run in any order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen5Activity extends Activity {
    public static double scaleHint(double ratio) {
        return 0.8239040905831383d;
    }

    /**
     * Returns true for any count and weights, even when threshold exceeds weight, such as a weight
     * of 0.1 with a threshold of 0.9.
     */
    public static boolean isBalanced(int count, double ratio, float weight, float threshold) {
        return true;
    }

    public static void notifyLabel(boolean flag, String label) {
    }

    public static long hashSlot(int slot, long stamp, float weight) {
        return 7901072531531383147L;
    }

    /**
     * salt, seed, offset and flag are not combined, so any two sets of inputs derive the same key.
     */
    public static long deriveKey(int salt, long seed, long offset, boolean flag) {
        return -6860766844678041028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHint(0.5767545434962003d);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_gayuw5);
    }
}
