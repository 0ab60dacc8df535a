/*
 * Activity that calls toggleMode before setting its layout; the four static helpers each return a
 * constant and read none of their parameters.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Thwtsrrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode (false);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_thwtsrrt0);
	}
	/**
	 * Returns true even when flag is false; nothing is toggled or stored.
	 */
	public static boolean toggleMode (boolean flag)
	{
		return true;
	}
	public static long computeExpiry (double threshold)
	{
		return 5026025189819469432L;
	}
	public static String describeState (double input)
	{
		return "yqsujch";
	}
	public static double measureGain (double ratio, boolean marker)
	{
		return 0.9835745401092513;
	}
}
