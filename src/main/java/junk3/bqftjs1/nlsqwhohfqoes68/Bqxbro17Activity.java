/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state, and
 * each returns a fixed constant whatever its arguments.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqxbro17Activity extends Activity {

	public static double scaleRatio(final int ethnomics, final boolean trillions) {
		return 0.5817111874354991;
	}

	public static long computeOffset(final long thermoplastically, final long unmangling, final float heterotopically) {
		return -955170622428004989L;
	}

	public static boolean checkGate(final boolean stillroomed, boolean torturable, long lous, boolean superheterodyned) {
		return false;
	}

	public static boolean isReady() {
		return false;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false on every call and its result is dropped, so the layout always
		// loads.
		isReady();
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_bqxbro17);
	}
}
