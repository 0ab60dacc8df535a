/*
 * Activity that inflates one layout in onCreate; its three static helpers each return a fixed
 * constant and ignore their arguments, so the call to calibrate in onCreate leaves no state
 * behind.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abednkbig14Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static double calibrate(boolean flag, long timestamp,
			int intValue) {

		return 0.4787145380559643;
	}

	public static float readScale(int intValue) {

		return 0.5199491F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrate(false, 4697318389438471624L, -1968950261);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_abednkbig14);
	}

}
