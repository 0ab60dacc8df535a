/*
 * Displays one fixed layout after calling limitFor and discarding its result; limitFor returns one
 * float for any flags, id or value. The helpers do no arithmetic: combineFloats and combineIds
 * return fixed longs, computeShare returns a fixed double, and isActive is always true, so none of
 * them can overflow.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Thoin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitFor(true, 6180638929656781294l, 0.7194507f, false);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_thoin1);
	}

	

	public static boolean isActive() {
		return true;
	}

	public static double computeShare(float s, int i) {
		return 0.8939050244051862d;
	}

	public static long combineFloats(float s, int i, float s1) {
		return 6320685225759132173L;
	}

	public static long combineIds(long id, boolean b, long id1, int i) {
		return -912724126215505259L;
	}

	public static float limitFor(boolean b, long id, float s, boolean b1) {
		return 0.99765366f;
	}
}
