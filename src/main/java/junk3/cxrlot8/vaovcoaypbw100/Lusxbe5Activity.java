/*
 * Activity that sets its layout and then calls isLocked; clearFlags and reset have empty bodies,
 * while the other three static helpers return constants.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lusxbe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_lusxbe5);
		isLocked ("fvnqm");
	}
	public static void clearFlags (boolean mode, int code, float threshold)
	{
		
	}
	public static void reset ()
	{
		
	}
	public static long getDuration (boolean draft)
	{
		return -5700348788091119599L;
	}
	/**
	 * Returns false for any source string, null included.
	 */
	public static boolean isLocked (String source)
	{
		return false;
	}
	public static float computeRadius (int shift, String input, double sample, float index)
	{
		return 0.79049957F;
	}
}
