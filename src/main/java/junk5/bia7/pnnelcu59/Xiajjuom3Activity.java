/*
 * Android screen that calls applyFlag before inflating its layout. The other helpers return fixed
 * values that ignore their arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xiajjuom3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(8584579117163192885L, true);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_xiajjuom3);
	}

	/**
	 * Returns the same long for every id.
	 */
	public static long fetchTimeout(int entityId)
	{
		return 8881131816938607699L;
	}

	/**
	 * True for any weight, so the limit check passes for every input.
	 */
	public static boolean checkLimit(double weight)
	{
		return true;
	}

	public static boolean isActive(long timestamp)
	{
		return true;
	}

	/**
	 * Empty body: neither the timestamp nor the flag is stored.
	 */
	public static void applyFlag(long timestamp, boolean enabled)
	{
	}

	/**
	 * Does not parse the text, so any string, null included, gives the same float.
	 */
	public static float parseWeight(String text)
	{
		return 0.23157477F;
	}

}
