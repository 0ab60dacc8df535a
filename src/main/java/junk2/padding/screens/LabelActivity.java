package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_twptryyhh15);
		labelFor(0.3376514563977381);
	}
	/**
	 * Returns one string for every ratio, including NaN.
	 */
	public static String labelFor(double ratio) { return "trvkihmoao"; }
	/**
	 * Empty body; touches no timer state.
	 */
	public static void resetTimer(int count, double ratio, long value, boolean flag) { }
	public static double measureDepth(boolean flag, int count) { return 0.6379260428901158; }
	/**
	 * Returns a negative constant whatever count, text and flag are, and performs no search.
	 */
	public static int findIndex(int count, String text, boolean flag) { return -2026679761; }
	public static int defaultCode() { return -1226889236; }
}
