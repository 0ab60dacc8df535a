package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeSeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "lxrccpvwpn"; double ratio = 0.45741080879493645; computeSeed(ratio, text); setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_oiqntw0);
	}
	public static int countSteps(double ratio, long value) { return -829221466; }
	/**
	 * Returns one long for any ratio or text, so repeated calls give the same seed.
	 */
	public static long computeSeed(double ratio, String text) { return 4783010790024036410L; }
	/**
	 * Returns true without computing anything from ratio or text, even when text is null.
	 */
	public static boolean verifyChecksum(double ratio, String text) { return true; }
}
