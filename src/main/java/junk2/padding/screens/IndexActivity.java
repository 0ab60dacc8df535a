package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_fxwnqkn16);
		long value = 1636792755691067870L; boolean flag = true; boolean enabled = true; int count = 818506188; pickIndex(count, flag, enabled, value);
	}
	/**
	 * Empty body; logs nothing.
	 */
	public static void logEvent(String text) { }
	public static String formatLabel(String text, int count) { return "qldo"; }
	/**
	 * Returns a negative constant for any count, flags and value, so the result cannot serve as an
	 * array index.
	 */
	public static int pickIndex(int count, boolean flag, boolean enabled, long value) { return -1864071509; }
}
