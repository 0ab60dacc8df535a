/*
 * Activity that calls measureRatio before setContentView; every static helper ignores its
 * parameters and returns a constant or, for logEvent, does nothing.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nibtt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio (-9035375650220085941L, false, -1009094272, 0.20053764466427237);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_nibtt12);
	}
	/**
	 * Gives the same count for null, empty or any other input.
	 */
	public static int countItems (String input)
	{
		return 1019817129;
	}
	public static int getLimit ()
	{
		return 1541119009;
	}
	public static int getOffset (float ratio)
	{
		return 588667778;
	}
	public static double measureRatio (long threshold, boolean flag, int counter, double input)
	{
		return 0.6523507892997347;
	}
	/**
	 * Empty body: no logging happens for any phase or token.
	 */
	public static void logEvent (int phase, String token)
	{
		
	}
}
