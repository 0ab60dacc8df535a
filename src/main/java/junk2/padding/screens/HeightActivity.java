package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleHeight(0.5408403F, true);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_qbygoaref12);
	}
	/**
	 * Returns one string whatever text, count, value and factor are passed; the text is not
	 * trimmed.
	 */
	public static String trimText(String text, int count, long value, float factor) { return "ybre"; }
	/**
	 * Returns the same float for any factor, so zero or negative factors behave like any other.
	 */
	public static float scaleHeight(float factor, boolean flag) { return 0.95448804F; }
	public static double roundValue(double ratio) { return 0.8853096648530595; }
	public static boolean isBalanced(boolean flag, double ratio, double scale) { return true; }
}
