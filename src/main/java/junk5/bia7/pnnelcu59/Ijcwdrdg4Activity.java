/*
 * Android screen that inflates its layout and then calls checkResult. Each of its five static
 * helpers ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijcwdrdg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_ijcwdrdg4);
		// checkResult yields true for these literals and for any others, so the outcome of this
		// call does not depend on input.
		checkResult("htfo", 0.5318791F, 9172974340423853674L, 0.19533193F);
	}

	public static int codeInt(String label, double weight, long timestamp, boolean enabled)
	{
		return -1044426053;
	}

	public static boolean checkResult(String title, float durationSeconds, long timestamp, float durationMinutes)
	{
		return true;
	}

	/**
	 * Returns a negative constant whether enabled is true or false.
	 */
	public static int countFlag(boolean enabled)
	{
		return -601204510;
	}

	public static double sampleDouble(float weight)
	{
		return 0.277808770366466;
	}

	/**
	 * Empty body: nothing is flushed and no state is touched.
	 */
	public static void flushQueue(boolean enabled, float weight)
	{
	}

}
