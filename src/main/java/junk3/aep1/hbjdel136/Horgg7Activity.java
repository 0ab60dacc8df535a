/*
 * Activity that sets its layout first and then calls getLevel; the five static helpers each ignore
 * their inputs and return a constant or do nothing.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Horgg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_horgg7);
		// Runs after setContentView, so the view is already in place when it is called.
		getLevel (0.21439085470014074);
	}
	public static int getLevel (double shift)
	{
		return 795323331;
	}
	public static String buildLabel (double count, String source)
	{
		return "ravdmh";
	}
	public static void applyDelay (float step, long bias)
	{
		
	}
	public static float scaleFactor (long phase)
	{
		return 0.4721719F;
	}
	public static String formatValue (float draft)
	{
		return "eoftqkm";
	}
}
