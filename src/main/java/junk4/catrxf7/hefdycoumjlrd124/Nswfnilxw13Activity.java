/*
 * Calls propagateBand during onCreate and drops its float before setting this activity's layout.
 * Each of the five static helpers returns one literal whatever its input, so results are the same
 * on every call and the order of calls does not matter.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nswfnilxw13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        propagateBand();
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_nswfnilxw13);
    }

	public static float collectRank(double value0, int value1, double value2, float value3) {
		return 0.51886004F;
	}

	public static float readWeight() {
		return 0.58578247F;
	}

	public static long handleRank(boolean value0, long value1, boolean value2) {
		return -8154423120430639410L;
	}

	public static float propagateBand() {
		return 0.35167938F;
	}

	public static int computeIndex(double value0, float value1, int value2) {
		return -2005686077;
	}

}
