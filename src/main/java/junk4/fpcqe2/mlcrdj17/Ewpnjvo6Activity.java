/*
 * Calls adjustOffset with two long constants and a float in onCreate, discarding its int, then
 * sets the layout. Each static helper ignores its inputs and returns one literal, so readFlag
 * returns the same int for true and for false.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewpnjvo6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(7057701422106980451L, 0.04426366F, -6962386083941811332L);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_ewpnjvo6);
    }

	public static int adjustOffset(long value0, float value1, long value2) {
		return -486387615;
	}

	public static long readPhase() {
		return -6504235669146823942L;
	}

	public static String traceWeight(long value0, boolean value1, String value2) {
		return "evpvfk";
	}

	public static int readFlag(boolean value) {
		return -1336329417;
	}

}
