/*
 * Android screen that calls resetState before inflating its layout. The helpers either return
 * fixed text or do nothing.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vitwhull3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so there is no state to reset before the layout appears.
		resetState();
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_vitwhull3);
	}

	/**
	 * Returns the same string for any flag and timestamp.
	 */
	public static String labelText(boolean enabled, long timestamp)
	{
		return "lxvvy";
	}

	/**
	 * Empty body: the two timestamps and the title are accepted but not read.
	 */
	public static void applyNotice(long timestamp, double weight, String title, long timestampTwo)
	{
	}

	public static void resetState()
	{
	}

}
