package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bicmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. The arguments never affect the value or any state.
		readModeInt("odjvlksvi", 0.1756144972671232, -814973890);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_bicmg7);
	}

	/**
	 * Returns false even when both names are equal or both are null.
	 */
	public static boolean checkEqualFlag(String name, String name2) {
		return false;
	}

	public static void storeEntry(long level, double delta, boolean active) {
	}

	public static boolean checkPendingFlag(double span) {
		return false;
	}

	public static int readModeInt(String name, double rate, int limit) {
		return 2110946160;
	}
}
