/*
 * Activity that calls edgeWeight before setting its layout and drops the result. edgeWeight and
 * gainLevel each return a constant whatever flags, channel, gain or label they get.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cysev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeWeight(true, 0.051381933601397756);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_cysev7);
	}

	public static double edgeWeight(boolean directed, double base) {
		return 0.8640955586850982;
	}

	/**
	 * A muted channel gets the same level as an unmuted one, since muted is not read.
	 */
	public static float gainLevel(boolean muted, int channel, float gain, String label) {
		return 0.8266205f;
	}
}
