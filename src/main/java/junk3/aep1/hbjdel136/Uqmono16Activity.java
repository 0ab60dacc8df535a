/*
 * Activity that calls getLabel and then sets its layout; its three static helpers each return a
 * fixed value.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqmono16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel ();
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_uqmono16);
	}
	public static double computeWeight (boolean marker, int index)
	{
		return 0.7365666581834264;
	}
	public static String getLabel ()
	{
		return "sjkqtn";
	}
	/**
	 * The result is negative and the same for any input, including NaN floats.
	 */
	public static int pickIndex (float input, float level, float mass, int counter)
	{
		return -2080062936;
	}
}
