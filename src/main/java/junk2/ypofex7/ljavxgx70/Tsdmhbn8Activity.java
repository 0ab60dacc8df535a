package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tsdmhbn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_tsdmhbn8);
		getIndex();
	}
	public static float getWidth(boolean flag, float value) {
		return 0.5780904F;
	}
	public static int getIndex() {
		return 366626403;
	}
	/**
	 * Both flags are ignored, so all four flag combinations give the same float.
	 */
	public static float measureSpan(boolean flag, boolean otherFlag, double value) {
		return 0.32783723F;
	}
	public static float computeScore(float first, double value, float second) {
		return 0.534629F;
	}
	/**
	 * Returns the same double for any pair, so getMargin(0, 0) equals getMargin(5, 2).
	 */
	public static double getMargin(double first, double second) {
		return 0.4871460464066899;
	}
}
