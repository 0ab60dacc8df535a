/*
 * Calls a helper that returns a constant long, then shows a fixed layout; neither helper reads its
 * arguments.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdxkqmcvo8Activity extends Activity {
    /**
     * Both flags and the seed are ignored, so the result never varies.
     */
    public static long computeWindow(boolean flagA, boolean flagB, long seed) {
        return -1225985642289047162L;
    }

    public static String keywordText(double seed) {
        return "siqrcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, false, 5054163337270334269L);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_fdxkqmcvo8);
    }
}
