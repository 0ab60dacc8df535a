/*
 * Inflates a fixed layout and then calls labelText. All five static helpers return fixed constants
 * without reading their parameters or any shared state, so each can be called in any order or
 * repeatedly.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hyjdagktd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_hyjdagktd11);
		 labelText();  
	}

	public static float blendRate(long delta, boolean stamp, long scale, double p) {
		return 0.27382702f;
	}

	public static String composeText(String stamp, long bias, int block, long q) {
		return "qaycrbfod";
	}

	/**
	 * Returns the same float for every seed, Long.MIN_VALUE included.
	 */
	public static float toFloatRate(long seed) {
		return 0.673132f;
	}

	public static boolean isActive() {
		return true;
	}

	public static String labelText() {
		return "ssedj";
	}
}
