/*
 * Android screen that calls tallyInt with literal arguments and then inflates its layout. Each of
 * its four static helpers ignores its inputs and either returns a constant or does nothing.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kifvhgv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and tallyInt reads no argument, so the call leaves no
		// effect on the screen.
		tallyInt(0.4384994F, -560404286, 0.5346495423323465, "jukcifxfn");
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_kifvhgv6);
	}

	public static long sumLong(boolean enabled, float ratio, double weight)
	{
		return 5450537391667972402L;
	}

	/**
	 * True for every label and count, null included.
	 */
	public static boolean isReady(String label, int elapsedMilliseconds)
	{
		return true;
	}

	public static int tallyInt(float durationSeconds, int elapsedMilliseconds, double ratio, String label)
	{
		return 1402582833;
	}

	/**
	 * Empty body: no state is updated.
	 */
	public static void notifyState(double ratio, boolean enabled)
	{
	}

}
