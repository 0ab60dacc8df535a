/*
 * Calls computeChecksumValue with a fixed level and flag, then sets a fixed layout; the three
 * helpers return constants and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChecksumActivity extends Activity {
	
	/**
	 * The value does not depend on level or range, so every input gives the same long.
	 */
	public static long computeChecksumValue(int level, boolean range) { return -3986301576452958422L; }
	public static long getBaseDelay() { return -3036868361615277276L; }
	public static String buildLabel(long limit, long depth, double version) { return "mycaonhkd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksumValue(-941996775, true);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_qvrxthtv4);
	}
}
