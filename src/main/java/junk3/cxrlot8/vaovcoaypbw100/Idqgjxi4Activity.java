/*
 * Activity that calls computeGain, which returns a constant float for any key and ratio, then sets
 * its layout.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idqgjxi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain (false, 0.18884164F);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_idqgjxi4);
	}
	/**
	 * A NaN ratio gives the same result.
	 */
	public static float computeGain (boolean key, float ratio)
	{
		return 0.76121116F;
	}
}
