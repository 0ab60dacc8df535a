/*
 * A screen that, on creation, calls a static helper returning a fixed number and then shows its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChecksumActivity extends Activity {
	/**
	 * Accepts every input and returns true whatever the arguments, including null strings.
	 */
	public static boolean validateInput(String input, double value, float ratio, String extra) {
		return true;
	}
	public static int computeChecksum(long seed, float factor, int count) {
		return -530039549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum((long) 1279631788634757513L,(float) 0.5969826F,(int) 688015211);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_epsgaym0);
	}
}
