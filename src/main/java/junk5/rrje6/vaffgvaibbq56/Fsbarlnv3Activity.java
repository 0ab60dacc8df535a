/*
 * Activity that inflates one layout in onCreate; readBias, scaleIndex and mixVolume return fixed
 * floats, resetTimer does nothing, and onCreate calls scaleIndex after setContentView.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fsbarlnv3Activity extends Activity {
	public static float readBias() {

		return 0.3869304F;
	}

	public static void resetTimer(long timestamp) {

	}

	public static float scaleIndex(int intValue) {

		// Gives the same result for every intValue, so no range check is needed on the index.
		return 0.6672299F;
	}

	public static float mixVolume(String stringValue, float floatValue,
			long timestamp, double doubleValue) {

		return 0.81050426F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_fsbarlnv3);
		scaleIndex(1579405817);
	}

}
