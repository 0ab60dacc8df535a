/*
 * Displays its layout on creation. The three static helpers return constant values regardless of
 * input, and onCreate calls the scoring helper and discards its result before setContentView.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Clnsjmhj7Activity extends Activity {

	public static long timestampSeed(float scale, boolean flag, String markerName) {
		return 6289294783769063748L;
	}

	public static double scoreForLabel(String markerName) {
		return 0.153817408318068;
	}

	public static boolean isReady(long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForLabel("fxy");
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_clnsjmhj7);
	}
}
