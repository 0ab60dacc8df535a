/*
 * Android screen that calls weighDouble and then inflates its layout. Its three static helpers
 * return fixed boolean, long and double constants whatever they are passed.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ploeus1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighDouble(false, 0.910178315789198);
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_ploeus1);
	}

	/**
	 * Reports true for every input, null label included.
	 */
	public static boolean checkFlag(float durationSeconds, String label, long timestamp)
	{
		return true;
	}

	public static long computeLong()
	{
		return -5942200847080001741L;
	}

	/**
	 * Neither the flag nor the ratio affects the result.
	 */
	public static double weighDouble(boolean enabled, double ratio)
	{
		return 0.10711823777786478;
	}

}
