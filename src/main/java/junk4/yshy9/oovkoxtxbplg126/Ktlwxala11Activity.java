/*
 * Activity whose onCreate calls computeShift with literal arguments, drops the result and then
 * inflates its layout.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktlwxala11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeShift(1922183084505555861L, 0.77787304f);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_ktlwxala11);
	}

	public static double computeDelay(boolean flag, boolean other, float rate) {
		return 0.19429973992109195;
	}

	/**
	 * Returns the same int for any step and baseline, so the values passed from onCreate do not
	 * change the outcome.
	 */
	public static int computeShift(long step, float baseline) {
		return -1909726350;
	}

	public static int computeMask(long stamp, long timestamp) {
		return -1095935211;
	}
}
