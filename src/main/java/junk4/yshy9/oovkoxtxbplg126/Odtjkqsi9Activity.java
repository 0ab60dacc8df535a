/*
 * Activity that calls prepare before inflating its layout; prepare has no statements, so no setup
 * happens before the layout is set, and the other helpers return constants without reading their
 * arguments.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odtjkqsi9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_odtjkqsi9);
	}

	/**
	 * Returns true unconditionally, since the class holds no state that could change it.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static String buildTag() {
		return "cdr";
	}

	public static void prepare() {
	}

	public static long computeDuration(int extra, float delta, long ceiling) {
		return -7589515979404844445L;
	}

	public static float computeRate(double baseline, float label, int counter) {
		return 0.765158f;
	}
}
