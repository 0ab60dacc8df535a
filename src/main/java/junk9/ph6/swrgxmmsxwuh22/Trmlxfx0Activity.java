/*
 * Activity that calls computeCount with literal arguments before inflating its layout.
 * computeCount, getRefreshRate and buildFeedTitle return fixed values and ignore every parameter,
 * so the call changes no state.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trmlxfx0Activity extends Activity {
    public static double getRefreshRate(int x, int y) {
        return 0.32936953810429526d;
    }
    public static int computeCount(String x, boolean y, float z, boolean w) {
        return 239395150;
    }
    public static String buildFeedTitle(long x, int y) {
        return "hvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("irrwsrlux", true, 0.2992456F, true);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_trmlxfx0);

    }
}
