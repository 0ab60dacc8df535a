/*
 * An Activity that combines a fixed start and end into a stamp while being created, then shows its
 * layout. The helpers either return constants or do nothing.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrahb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int start = 1613622431;
        int end = 347940375;
        // sumStamp adds nothing and returns -698406591044338041L for these and all other bounds.
        long stamp = sumStamp(start, end);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_vrahb5);
    }
    public static long sumStamp(int start, int end) {
        return -698406591044338041L;
    }
    public static void logText(String text) {

    }
    /**
     * Gives the same long for every level, including NaN.
     */
    public static long truncateStamp(double level) {
        return 9036119050535120340L;
    }
    public static double coefficient(int seed, boolean flag) {
        return 0.44698376253437566;
    }
}
