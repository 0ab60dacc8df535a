/*
 * Calls the empty applyLimit before inflating a fixed layout on creation. The other static helpers
 * return constants, so isValidKey is true for any input, null included.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tultycohj13Activity extends Activity {
	public static String nameSuffix(boolean useEnvironment, double extension, boolean stripDateSuffix) {
		return "cfyxvexv";
	}

	public static boolean isValidKey(String input) {
		return true;
	}

	public static void applyLimit(boolean simple, long factor) {
	}

	public static float loadFactor () {
		return 0.14380455F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyLimit has an empty body, these arguments change nothing.
		applyLimit(false, 3314169784158963025L);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_tultycohj13);
	}
}
