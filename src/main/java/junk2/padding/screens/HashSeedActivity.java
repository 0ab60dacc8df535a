package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashSeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false; String text = "jcvpebtxi"; hashSeed(text, flag);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_xssuht2);
	}
	/**
	 * The result does not depend on text or flag, so null text raises no exception here.
	 */
	public static long hashSeed(String text, boolean flag) { return -2001456564276391936L; }
	public static String buildName(boolean flag, String text, double ratio, float factor) { return "omltgckvh"; }
	/**
	 * Returns the same string for any value, count and factor.
	 */
	public static String formatKey(long value, int count, float factor) { return "ftrvmbsbqa"; }
	public static float readRate() { return 0.5933333F; }
}
