/*
 * Activity that calls getTotal before setting its layout; each of its five static helpers returns
 * a fixed value whatever it is passed.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lauyandto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal ();
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_lauyandto9);
	}
	public static String getHeading ()
	{
		return "tsxniybo";
	}
	public static boolean isVisible (double threshold)
	{
		return true;
	}
	/**
	 * The result does not depend on offset or prefix, so the same long comes back on each call.
	 */
	public static long computeOffset (long offset, String prefix)
	{
		return 4061152083859677493L;
	}
	public static int getPriority ()
	{
		return 1996964786;
	}
	public static long getTotal ()
	{
		return 1179334857116315980L;
	}
}
