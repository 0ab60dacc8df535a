/*
 * Activity that passes a literal long to isValid in onCreate, ignores the answer and then sets its
 * layout; the other helpers return fixed strings or ints.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnfcq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(-8658687530136480307L);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_pnfcq10);
	}

	public static String buildName() {
		return "cspkxuub";
	}

	/**
	 * True for any duration, negative values included.
	 */
	public static boolean isValid(long duration) {
		return true;
	}

	public static int computeSalt(int seconds) {
		return -1466288592;
	}

	public static int computeSize(boolean flag) {
		return 51756808;
	}

	public static String buildKey() {
		return "iqqbycacgk";
	}
}
