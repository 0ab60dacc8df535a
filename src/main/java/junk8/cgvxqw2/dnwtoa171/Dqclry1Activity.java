/*
 * Displays one fixed layout after onCreate first calls an empty drawing helper; the other helpers
 * return constants or do nothing.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dqclry1Activity extends Activity {
    /**
     * Returns false for any slot, negative ones included.
     */
    public static boolean isOpen(int slot) {
        return false;
    }

    public static void refreshView() {

    }

    /**
     * Returns the same negative count whatever is passed.
     */
    public static int countMatches(boolean strict, String key, float level) {
        return -1934032859;
    }

    public static double driftRatio(double ratio, long stamp, boolean strict) {
        return 0.8345161573344603;
    }

    public static void drawMarker(String key, float phase, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker("fwxvvj", 0.5471245F, false);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_dqclry1);
    }
}
