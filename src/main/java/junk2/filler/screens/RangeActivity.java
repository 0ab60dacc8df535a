package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, 0.33891377976568327, true); setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_kpswxbt1);
	}
	public static String formatTitle(boolean flag, long value) { return "mucoycc"; }
	/**
	 * Returns false for any input, and onCreate discards that result, so it does not decide
	 * whether the layout is set.
	 */
	public static boolean checkRange(boolean flag, double ratio, boolean enabled) { return false; }
	public static long computeTotal(boolean flag, String text) { return 6234276689796670544L; }
	public static float measureWeight(int count, double ratio, boolean flag) { return 0.98518264F; }
	/**
	 * Gives the same float for zero, negative or NaN ratios.
	 */
	public static float scaleRatio(double ratio) { return 0.030292869F; }
}
