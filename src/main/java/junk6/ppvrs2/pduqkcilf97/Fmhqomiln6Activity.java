/*
 * Creates an activity that shows one fixed layout; each static helper returns a constant whatever
 * its arguments.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmhqomiln6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeWeight is discarded, and since that method always returns the same
		// float, the call has no effect on the layout.
		computeWeight(992208638, "pof", false, 0.73736286F);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_fmhqomiln6);
	}

	public static int scaleCount(int base, double scale, int offset) {
		return 768445843;
	}

	public static int sumTotal(float ratio, boolean flag, double low, double high) {
		return 920716315;
	}

	public static float computeWeight(int count, String label, boolean flag, float level) {
		return 0.18563896F;
	}

}
