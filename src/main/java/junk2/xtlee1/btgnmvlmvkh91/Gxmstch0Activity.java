/*
 * Sets a fixed layout, then calls joinParts and discards its result. The other helpers return
 * constants or do nothing, and none share state.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxmstch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_gxmstch0);
        // Runs after setContentView, but joinParts reads no arguments and touches no view, so
        // swapping the order changes nothing.
        joinParts("mpi", 0.5618860275415344, "bknxik", 0.08047920138537834);
    }
    
    public static String joinParts(String first, double a, String second, double b) {
        return "pusp";
    }
    public static int scoreOf(long total, int count, float low, float high) {
        return 712919697;
    }
    public static void printRow(int index, double weight, boolean flag, float scale) {

    }
    /**
     * Ignores start and end, so start after end is not rejected.
     */
    public static int countItems (long start, long end, boolean flag, double ratio) {
        return -869420920;
    }
    public static float measureWidth (float size) {
        return 0.41513216f;
    }

}
