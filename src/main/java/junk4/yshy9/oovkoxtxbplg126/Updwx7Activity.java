/*
 * Activity that calls computeScale with literal arguments and drops its result before inflating
 * the layout; resetTimer and clear have no statements, and the other helpers return fixed doubles.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Updwx7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.12764463720585584, 0.5616627f, -1218455623);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_updwx7);
	}

	public static void resetTimer(long value) {
	}

	public static double computeOffsetValue(long extra, String flag, int index,
			String prefix) {
		return 0.017495219246689397;
	}

	/**
	 * Gives the same result for any rate, index or attempts.
	 */
	public static double computeScale(double rate, float index, int attempts) {
		return 0.3746072658846433;
	}

	public static void clear() {
	}
}
