package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_xifldq5);
		buildTitle();
	}
	/**
	 * Empty body; logs nothing.
	 */
	public static void logAction(boolean flag, String text, int count, float factor) { }
	/**
	 * Returns one literal string on every call.
	 */
	public static String buildTitle() { return "qkji"; }
	/**
	 * The result does not depend on flag, ratio, value or factor.
	 */
	public static double computeOffset(boolean flag, double ratio, long value, float factor) { return 0.6703899843028933; }
	public static float scaleFactor(double ratio, double scale) { return 0.5132842F; }
}
