/*
 * Shows one fixed layout when the activity is created. Every static helper returns a fixed value
 * and ignores its arguments. Only loadSeedLong is called, and it runs before the layout is set.
 */
package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Alnmdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call does not affect what is shown.
		loadSeedLong();
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_alnmdi1);
	}

	public static int readCodeInt(int slot, float weight, String tag) {
		return -783022895;
	}

	public static int readFlagInt(boolean armed, double ratio, double limit) {
		return 1233535088;
	}

	public static long readOffsetLong() {
		return 4313268206085100536L;
	}

	public static long readIdLong() {
		return 4128512938685760564L;
	}

	public static long loadSeedLong() {
		return -3620740107232665120L;
	}
}
