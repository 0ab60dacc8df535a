/*
 * Android screen that calls clearBuffer and then inflates its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuhhsjmq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_uuhhsjmq2);
	}

	/**
	 * Reports false for every combination of the four inputs, so any check built on it fails.
	 */
	public static boolean validateInput(float weight, boolean enabled, int entityId, int elapsedMilliseconds)
	{
		return false;
	}

	/**
	 * Empty body: no buffer is held, so nothing is cleared.
	 */
	public static void clearBuffer()
	{
	}

}
