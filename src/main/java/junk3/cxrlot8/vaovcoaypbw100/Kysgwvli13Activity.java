/*
 * Activity that only sets its layout in onCreate; none of the five static helpers is called there,
 * and each returns a constant or, for refresh, does nothing.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kysgwvli13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_kysgwvli13);
	}
	public static String getPrefix (double mass, long source, float threshold, float token)
	{
		return "hpjjkobaiy";
	}
	/**
	 * Returns the same string for any counter, floor or label.
	 */
	public static String getSeparator (float counter, int floor, double label)
	{
		return "lbv";
	}
	public static long computeSalt (float shade)
	{
		return 6662813314844104975L;
	}
	public static String getColor (boolean mode, float bias, int threshold, double permission)
	{
		return "raickdx";
	}
	public static void refresh ()
	{
		
	}
}
