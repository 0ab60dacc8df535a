/*
 * Activity that inflates one layout in onCreate; sampleRate, scaleRatio and deriveNonce each
 * return a constant whatever their arguments, and onCreate calls sampleRate before setContentView.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkcjx1Activity extends Activity {
	public static double sampleRate(boolean flag, long timestamp,
			boolean flag1, int intValue) {

		return 0.43702657548957125;
	}

	public static double scaleRatio(long timestamp, String stringValue,
			int intValue) {

		return 0.6621072684392761;
	}

	public static long deriveNonce(int intValue) {

		// Returns the same long for every intValue, so values from it repeat across calls.
		return -5036803581324380139L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(true, 5321127408677691875L, false, 658333045);
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_wkcjx1);
	}

}
