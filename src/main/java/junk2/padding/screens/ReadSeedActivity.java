package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadSeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_hvgsdhme6);
	}
	public static float blendText(String text, double ratio, String extra, float factor) { return 0.61408114F; }
	public static float weighRecord(long value, String text) { return 0.41813964F; }
	/**
	 * Reads no stored seed, so every call returns the same negative int.
	 */
	public static int readSeed() { return -41619603; }
	/**
	 * Returns one long for any factor.
	 */
	public static long toTicks(float factor) { return -598560308152344617L; }
}
