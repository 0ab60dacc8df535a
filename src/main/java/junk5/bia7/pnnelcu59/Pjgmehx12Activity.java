/*
 * Android screen that calls scoreDouble before inflating its layout. Each of its five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjgmehx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// scoreDouble returns the same double for this ratio as for any other, and the result is
		// not stored.
		scoreDouble(0.46330547F);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_pjgmehx12);
	}

	public static double scoreDouble(float ratio)
	{
		return 0.6036475938583246;
	}

	public static float gaugeFloat(String text, double weight)
	{
		return 0.16640204F;
	}

	/**
	 * Returns a negative int regardless of id, text or flag.
	 */
	public static int pickIndex(int entityId, String text, boolean enabled)
	{
		return -208917675;
	}

	public static double weighRatio()
	{
		return 0.21345726122925013;
	}

	/**
	 * Returns the same caption for any inputs, null text included.
	 */
	public static String captionText(float ratio, float weight, String text, long timestamp)
	{
		return "ccxhiv";
	}

}
