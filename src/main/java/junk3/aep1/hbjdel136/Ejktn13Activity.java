/*
 * Activity that calls getCode during onCreate and then sets its layout; each static helper returns
 * a fixed constant regardless of its arguments.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejktn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode ();
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_ejktn13);
	}
	/**
	 * Arguments are ignored; the seed is a constant.
	 */
	public static long computeSeed (float shadow, float key, int floor, float letter)
	{
		return 8473037900415798011L;
	}
	public static float scaleOffset (double threshold)
	{
		return 0.021300018F;
	}
	public static int getCode ()
	{
		return 2135088890;
	}
}
