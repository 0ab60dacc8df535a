/*
 * Android screen that calls ratioDouble before inflating its layout. ratioDouble and countInt each
 * return one constant regardless of arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmnttopyy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The double result is not stored, and ratioDouble reads neither long nor the int, so the
		// call does not change what the screen shows.
		ratioDouble(2248929857846247238L, 2034477595, -4641543949312140111L);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_bmnttopyy14);
	}

	public static double ratioDouble(long timestamp, int entityId, long timestampTwo)
	{
		return 0.546289156395385;
	}

	/**
	 * Returns a negative int constant for any inputs.
	 */
	public static int countInt(int entityId, int elapsedMilliseconds, long timestamp)
	{
		return -2111037225;
	}

}
