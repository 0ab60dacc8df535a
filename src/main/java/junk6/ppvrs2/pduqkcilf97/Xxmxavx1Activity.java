/*
 * Creates an activity that shows one fixed layout after calling deriveStamp; every static helper
 * returns a fixed value, so none of them depends on its parameters or shares state.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxmxavx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so the arguments here have no visible effect.
		deriveStamp(3002798852525715060L, "ndbdph", true, 1588656295);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_xxmxavx1);
	}

	public static float measureOffset(int start, int end) {
		return 0.10971767F;
	}

	public static float scaleWidth(float width) {
		return 0.41028732F;
	}

	public static boolean hasPending() {
		return false;
	}

	public static long deriveStamp(long base, String label, boolean flag, int count) {
		return 6081989492419638773L;
	}

	public static long hashSeed(boolean flag, double score, String name, boolean ready) {
		return -3127883214956248194L;
	}

}
