/*
 * Android screen that inflates its layout and then calls measureDouble. Its four static helpers
 * return fixed text, long or double values independent of their arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhyuxsppt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_nhyuxsppt0);
		measureDouble();
	}

	public static String labelName()
	{
		return "apoo";
	}

	/**
	 * Any timestamp, id, flag or count gives the same string.
	 */
	public static String formatLabel(long timestamp, int entityId, boolean enabled, int elapsedMilliseconds)
	{
		return "jxetxg";
	}

	/**
	 * Both timestamps and both floats are ignored, so the same long comes back on every call.
	 */
	public static long pickStamp(long timestamp, float weight, long timestampTwo, float durationSeconds)
	{
		return 6152134587502381029L;
	}

	public static double measureDouble()
	{
		return 0.07839625643975934;
	}

}
