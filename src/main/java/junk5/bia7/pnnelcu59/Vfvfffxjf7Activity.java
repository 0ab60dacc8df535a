/*
 * Android screen that calls computeStamp with literal arguments before inflating its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfvfffxjf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp("qftaos", -1950206318);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_vfvfffxjf7);
	}

	/**
	 * The title and id are ignored, so the same negative long comes back for any input, null title
	 * included.
	 */
	public static long computeStamp(String title, int entityId)
	{
		return -7230739575331315781L;
	}

	/**
	 * Takes no input, so every call returns the same double.
	 */
	public static double sampleRate()
	{
		return 0.5110794258860225;
	}

}
