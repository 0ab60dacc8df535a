/*
 * Runs base setup, inflates the screen's layout, then calls adjustLevels. The four static helpers
 * share no state: the three with results return constants that ignore their arguments, and
 * adjustLevels has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelsActivity extends Activity {
    public static long getBaseToken() { return 7563820978911751743L; }
    public static long selectValue(boolean first, boolean second, float weight) { return 2503199641910771748L; }
    public static void adjustLevels(long base, int low, int high) {}
    public static double measureRatio(long value) { return 0.9146820212780004; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_agiqxx6);
		adjustLevels(979878506512010937L, -1132626831, -330034068);
    }
}
