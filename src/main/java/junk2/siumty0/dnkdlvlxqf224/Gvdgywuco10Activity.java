/*
 * Activity that calls computeCount with fixed arguments before inflating its layout. All four
 * static methods ignore their parameters and return constants, so computeCount yields the same int
 * for any text or factor, and the result is not kept.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvdgywuco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so moving it after the layout call
        // would not change behaviour.
        computeCount("agxvdhrefo",0.5986974F,0.07574314F,0.3790978844055719);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_gvdgywuco10);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeDelay(int target) {
        return -451985017;
    }

    public static double computeRatio(long step, long weight) {
        return 0.1585510036070149;
    }

    public static int computeCount(String text, float first, float second, double factor) {
        return -1087351637;
    }

}
