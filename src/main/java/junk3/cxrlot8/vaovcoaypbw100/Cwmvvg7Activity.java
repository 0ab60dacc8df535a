/*
 * Activity that calls getName before setting its layout; each of its three static helpers returns
 * a fixed value.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwmvvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName (true);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_cwmvvg7);
	}
	public static float computeRate (float factor)
	{
		return 0.17886633F;
	}
	/**
	 * Returns the same string for either flag value.
	 */
	public static String getName (boolean flag)
	{
		return "elwv";
	}
	public static double measureDepth (int level, double weight)
	{
		return 0.026459807482912878;
	}
}
