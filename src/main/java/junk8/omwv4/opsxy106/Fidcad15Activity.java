/*
 * Displays one fixed layout after calling matchCount, whose int result is discarded. Every helper
 * returns a constant. matchCount counts nothing from its string, isAllowed is always true, and
 * sampleRate and startOffset each give one value regardless of their arguments.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Fidcad15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCount(1015994662221387169l, "jhopmdoo", 1206192234, 2075982686);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_fidcad15);
	}

	

	public static double sampleRate(long id, float v) {
		return 0.25373522044726016d;
	}

	public static long startOffset() {
		return -5310597292347280636L;
	}

	public static int matchCount(long id, String s, int i, int i1) {
		return 302509585;
	}

	public static boolean isAllowed(long id, String s, int i, boolean b) {
		return true;
	}
}
