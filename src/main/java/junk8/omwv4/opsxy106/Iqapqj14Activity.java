/*
 * Displays one fixed layout after calling blendFactor and discarding its float. Each helper
 * returns a literal without touching its parameters. maxPair gives the same int for any two ints,
 * spanBetween the same long for any two ids, isDisabled is always false, and scoreFor always
 * yields one double.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Iqapqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.40833501494140534d, 0.7189762f, false);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_iqapqj14);
	}

	

	public static float blendFactor(double s, float v, boolean b) {
		return 0.35237688f;
	}

	public static int maxPair(int i, int i1) {
		return 511063228;
	}

	public static long spanBetween(long id, long id1) {
		return 4501004415105204528L;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double scoreFor(boolean b, String s, long id, float v) {
		return 0.05538361569083716d;
	}
}
