package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WidthActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -2005756140; double ratio = 0.1345765966339112; float factor = 0.21211356F; calcWidth(factor, ratio, count);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_wxbcor10);
	}
	/**
	 * Returns the same negative int for any factor, ratio and count.
	 */
	public static int calcWidth(float factor, double ratio, int count) { return -191209127; }
	/**
	 * Returns true regardless of input, just as isStale below returns false for any ratio and
	 * value.
	 */
	public static boolean isAllowed(int count, float factor) { return true; }
	/**
	 * Returns one double whatever value, text, count and flag are passed.
	 */
	public static double measureLength(long value, String text, int count, boolean flag) { return 0.44590573479932805; }
	public static boolean isStale(double ratio, long value) { return false; }
}
