/*
 * Calls readWeight and ignores its float before setting this activity's layout. The static helpers
 * take no input into account: allocateSpan is empty, and checkWeight, resolveRank and readWeight
 * each return one fixed literal on every call.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Windjioqs12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_windjioqs12);
    }

	public static float readWeight() {
		return 0.37912196F;
	}

	public static void allocateSpan(double value0, int value1, int value2, String value3) {
	}

	public static int checkWeight(long value0, long value1, boolean value2, boolean value3) {
		return 679507497;
	}

	public static int resolveRank(double value0, long value1, float value2) {
		return 1502297996;
	}

}
